/*
 * Creates the creative tab labelled tablight, with the Sky item as its icon and no search bar. It
 * publishes the tab through the static tab field that SkyItem passes to its item properties.
 */
package net.mcreator.outvoid.itemgroup;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.item.SkyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutVoidModElements.ModElement.Tag
public class LightItemGroup extends OutVoidModElements.ModElement {
	/**
	 * Null until initElements runs, so an item built before then is given a null group.
	 */
	public static ItemGroup tab;
	public LightItemGroup(OutVoidModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablight") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is made on the client when the tab needs it, so SkyItem.block has been
				// injected by then.
				return new ItemStack(SkyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
