/*
 * Adds the void dimension's portal block and its igniter item, named voiddimension, from one mod
 * element.
 */
package net.mcreator.outvoid.world.dimension;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.item.VoiddimensionItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dimension's portal block and its igniter; the portal stands where the igniter is used.
 */
@OutVoidModElements.ModElement.Tag
public class VoiddimensionDimension extends OutVoidModElements.ModElement {
	@ObjectHolder("out_void:voiddimension_portal")
	public static final CustomPortalBlock portal = null;
	public VoiddimensionDimension(OutVoidModElements instance) {
		// Sort id 82 runs this before SkyDimension (113), so this portal is the first block
		// registered, as LoaderTest expects.
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The block names itself in its constructor, while the item gets its name here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new VoiddimensionItem().setRegistryName("voiddimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			setRegistryName("voiddimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
