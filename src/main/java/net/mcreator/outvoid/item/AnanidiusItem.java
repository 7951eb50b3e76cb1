/*
 * Adds one plain item, named ananidius and placed in the VoidmodItemGroup tab, through a supplier
 * the mod class calls at item registration.
 */
package net.mcreator.outvoid.item;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.itemgroup.VoidmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material that repairs the malenidius tools and the void scythe.
 */
@OutVoidModElements.ModElement.Tag
public class AnanidiusItem extends OutVoidModElements.ModElement {
	/**
	 * Forge fills this holder once out_void:ananidius is registered, so it stays null until then
	 * and must match the name set below.
	 */
	@ObjectHolder("out_void:ananidius")
	public static final Item block = null;
	public AnanidiusItem(OutVoidModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VoidmodItemGroup.tab).func_200917_a(64)).setRegistryName("ananidius"));
	}
}
