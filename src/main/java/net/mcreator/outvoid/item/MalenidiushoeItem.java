/*
 * Registers a hoe in the Voidarm tab with a tier of 900 uses, efficiency 4, harvest level 1 and
 * enchantability 2. It is repaired with the item held by AnanidiusItem.block.
 */
package net.mcreator.outvoid.item;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.itemgroup.VoidarmItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OutVoidModElements.ModElement.Tag
public class MalenidiushoeItem extends OutVoidModElements.ModElement {
	@ObjectHolder("out_void:malenidiushoe")
	public static final Item block = null;
	public MalenidiushoeItem(OutVoidModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The float after the tier, -3, is attack speed, which leaves 1 attack per second from the
		// base 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from the current value of the AnanidiusItem.block holder
				// on each call. It therefore only names a real item once that item has been
				// registered and injected.
				return Ingredient.func_193369_a(new ItemStack(AnanidiusItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("malenidiushoe"));
	}
}
