/*
 * Registers a silver shovel through a queued factory. The ShovelItem uses an inline tier that is
 * repaired with silver bars and shown in the VoidarmItemGroup tab. The registry name matches the
 * holder on the block field, so Forge can fill that field.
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
public class SilvershovelItem extends OutVoidModElements.ModElement {
	@ObjectHolder("out_void:silvershovel")
	public static final Item block = null;
	public SilvershovelItem(OutVoidModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The constructor's 1 plus the tier's 2 gives an attack
		// bonus of 3, and -1.7 is the attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Tier values in order: 250 uses, mining speed 8.5, attack damage 2, harvest level 4,
			// enchantability 3.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads SilverbarItem.block when the repair material is asked for, after Forge has
				// injected it.
				return Ingredient.func_193369_a(new ItemStack(SilverbarItem.block, 1));
			}
		}, 1f, -1.7f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("silvershovel"));
	}
}
