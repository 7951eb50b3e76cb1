/*
 * Creates the creative tab labelled tabvoidmod, with VoiddimensionItem as its icon and no search
 * bar. VoiddimensionItem reads the static tab field in its constructor to place itself in this
 * tab.
 */
package net.mcreator.outvoid.itemgroup;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.item.VoiddimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutVoidModElements.ModElement.Tag
public class VoidmodItemGroup extends OutVoidModElements.ModElement {
	/**
	 * Assigned in initElements; VoiddimensionItem's constructor must run after that or its group
	 * is null.
	 */
	public static ItemGroup tab;
	public VoidmodItemGroup(OutVoidModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvoidmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built per call, reading the injected
				// VoiddimensionItem.block.
				return new ItemStack(VoiddimensionItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
