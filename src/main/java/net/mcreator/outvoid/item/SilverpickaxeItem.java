/*
 * Registers a silver pickaxe. initElements queues a factory that builds a PickaxeItem on an inline
 * tier that is repaired with silver bars and shown in the VoidarmItemGroup tab. Forge then fills
 * the block field with the registered item.
 */
package net.mcreator.outvoid.item;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.itemgroup.VoidarmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OutVoidModElements.ModElement.Tag
public class SilverpickaxeItem extends OutVoidModElements.ModElement {
	/**
	 * Forge injects the registered item into this field under the same out_void:silverpickaxe
	 * name; it reads null until registration has run.
	 */
	@ObjectHolder("out_void:silverpickaxe")
	public static final Item block = null;
	public SilverpickaxeItem(OutVoidModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the tool is only built when the list is drained. The constructor's
		// 1 is added to the tier's attack damage of 3, giving a bonus of 4, and -3 is the attack
		// speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Tier values in order: 300 uses, mining speed 4, attack damage 3, harvest level 1,
			// enchantability 2.
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so SilverbarItem.block is read after injection rather than
				// while still null.
				return Ingredient.func_193369_a(new ItemStack(SilverbarItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("silverpickaxe"));
	}
}
