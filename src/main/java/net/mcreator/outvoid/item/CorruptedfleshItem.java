/*
 * Registers an uncommon food item in the Voidmod tab that stacks to 64. Once the item is eaten,
 * the eater is handed to QuandoComidaEUsadaProcedure. The base Item does the eating itself, and
 * the override only adds the procedure call after it.
 */
package net.mcreator.outvoid.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.itemgroup.VoidmodItemGroup;
import net.mcreator.outvoid.procedures.QuandoComidaEUsadaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OutVoidModElements.ModElement.Tag
public class CorruptedfleshItem extends OutVoidModElements.ModElement {
	@ObjectHolder("out_void:corruptedflesh")
	public static final Item block = null;
	public CorruptedfleshItem(OutVoidModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 1 hunger with saturation modifier 0.3.
			super(new Item.Properties().func_200916_a(VoidmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("corruptedflesh");
		}

		/**
		 * Selects the eating animation while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs first, so the procedure acts on an entity that has already
			// been given the food. The stack it returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from a map keyed by name. A fresh map holding
				// only "entity" is built for each finished use.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				QuandoComidaEUsadaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
