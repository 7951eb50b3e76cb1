/*
 * Registers a sword with a tier of 500 uses, efficiency 7, harvest level 1, enchantability 14 and
 * no repair material.
 */
package net.mcreator.outvoid.item;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.itemgroup.VoidarmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OutVoidModElements.ModElement.Tag
public class FoiceItem extends OutVoidModElements.ModElement {
	@ObjectHolder("out_void:bone_scythe")
	public static final Item block = null;
	public FoiceItem(OutVoidModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 3 plus the tier's 6, which adds 9 to the player's base 1 for
		// 10 in total. Speed -2 leaves 4 - 2 = 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the empty ingredient, so anvils accept no repair item for this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("bone_scythe"));
	}
}
