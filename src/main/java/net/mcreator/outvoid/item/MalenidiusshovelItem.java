/*
 * Registers a shovel in the Voidarm tab with a tier of 900 uses, efficiency 9, harvest level 5 and
 * enchantability 2. It is repaired with the item held by AnanidiusItem.block.
 */
package net.mcreator.outvoid.item;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.itemgroup.VoidarmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OutVoidModElements.ModElement.Tag
public class MalenidiusshovelItem extends OutVoidModElements.ModElement {
	@ObjectHolder("out_void:malenidiusshovel")
	public static final Item block = null;
	public MalenidiusshovelItem(OutVoidModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's 4.2, which adds 5.2 to the player's
		// base 1 for 6.2 in total. Speed -3 leaves 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				// Harvest level 5 is above the vanilla diamond level of 3, so it meets every
				// vanilla tool-level requirement.
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the AnanidiusItem.block holder on each call, so the repair item is
				// whatever that holder refers to at that moment.
				return Ingredient.func_193369_a(new ItemStack(AnanidiusItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("malenidiusshovel"));
	}
}
