/*
 * Registers a sword item, voidscythe, with a custom tier whose ingredient is one AnanidiusItem,
 * and places it in the Voidarm item group.
 */
package net.mcreator.outvoid.item;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.itemgroup.VoidarmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OutVoidModElements.ModElement.Tag
public class VoidscytheItem extends OutVoidModElements.ModElement {
	/**
	 * Forge fills this field with the registered item for out_void:voidscythe, so it stays null
	 * until registration has run.
	 */
	@ObjectHolder("out_void:voidscythe")
	public static final Item block = null;
	public VoidscytheItem(OutVoidModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the sword is only built when the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// AnanidiusItem.block is read each time this runs, so it sees the item once that
				// item is registered.
				return Ingredient.func_193369_a(new ItemStack(AnanidiusItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("voidscythe"));
	}
}
