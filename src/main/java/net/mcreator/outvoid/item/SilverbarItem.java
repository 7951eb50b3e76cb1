/*
 * Adds one plain item, registered as silverbar and placed in the VoidmodItemGroup tab, to the
 * shared item list.
 */
package net.mcreator.outvoid.item;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.itemgroup.VoidmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material that repairs the silver tools.
 */
@OutVoidModElements.ModElement.Tag
public class SilverbarItem extends OutVoidModElements.ModElement {
	@ObjectHolder("out_void:silverbar")
	public static final Item block = null;
	public SilverbarItem(OutVoidModElements instance) {
		// Sort id 51 puts it after ananidius (43) in the registry order LoaderTest expects.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VoidmodItemGroup.tab).func_200917_a(64)).setRegistryName("silverbar"));
	}
}
