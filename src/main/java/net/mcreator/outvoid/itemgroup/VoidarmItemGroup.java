/*
 * Creates the creative tab labelled tabvoidarm, with FoiceItem as its icon and no search bar. Its
 * static tab field is read by the silver pickaxe and shovel when their suppliers build them.
 */
package net.mcreator.outvoid.itemgroup;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.item.FoiceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutVoidModElements.ModElement.Tag
public class VoidarmItemGroup extends OutVoidModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; tools built earlier would receive a null group.
	 */
	public static ItemGroup tab;
	public VoidarmItemGroup(OutVoidModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvoidarm") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads FoiceItem.block only when the client asks for the icon, after registry
				// injection.
				return new ItemStack(FoiceItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
