/*
 * Tests the two portal igniters. A use on a block's top face puts the matching portal above it,
 * gives the user an effect and costs one durability, and the stack breaks after 64 uses. On a
 * position that already holds a block, the use still gives the effect and the damage but leaves
 * the block. A player barred from editing gets a failure, and nothing changes.
 */
package net.mcreator.outvoid;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outvoid.item.SkyItem;
import net.mcreator.outvoid.item.VoiddimensionItem;
import net.mcreator.outvoid.world.dimension.SkyDimension;
import net.mcreator.outvoid.world.dimension.VoiddimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class PortalIgniterTest {
	// The igniter is used on the top face of the block below this position.
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("out_void");
	}

	/**
	 * Clicks the top face of (0, 64, 0) with the main hand, so any portal lands at ABOVE, one
	 * block up.
	 */
	static ActionResultType use(Item igniter, ItemStack stack, World world, PlayerEntity player) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
	}

	static void ignites(Item igniter, Block portal, Effect effect) {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(igniter);
		assertEquals(ActionResultType.SUCCESS, use(igniter, stack, world, player));
		assertSame(portal, world.func_180495_p(ABOVE).func_177230_c());
		assertNotNull(player.func_70660_b(effect));
		assertEquals(1, stack.func_77952_i());
		// Sixty-three more uses make 64 in all. Later ones hit a position the portal already
		// fills, yet each still costs damage.
		for (int i = 1; i < 64; i++)
			use(igniter, stack, world, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void skyIgniterOpensItsPortal() {
		ignites(SkyItem.block, SkyDimension.portal, Effects.field_204839_B);
	}

	@Test
	void voidIgniterOpensItsPortal() {
		ignites(VoiddimensionItem.block, VoiddimensionDimension.portal, Effects.field_76440_q);
	}

	@Test
	void igniterNeedsAirForThePortalAndEditPermissionForAnything() {
		World world = new World();
		// Filling ABOVE with the other portal first shows that the sky igniter leaves an occupied
		// spot alone. It still succeeds, gives its effect and takes one damage.
		world.func_175656_a(ABOVE, VoiddimensionDimension.portal.func_176223_P());
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(SkyItem.block);
		assertEquals(ActionResultType.SUCCESS, use(SkyItem.block, stack, world, player));
		assertSame(VoiddimensionDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertNotNull(player.func_70660_b(Effects.field_204839_B));
		assertEquals(1, stack.func_77952_i());

		World untouched = new World();
		PlayerEntity denied = new PlayerEntity();
		// With editing refused the use fails before anything happens: the position stays air, with
		// no effect and no damage.
		denied.allowEdit = false;
		ItemStack kept = new ItemStack(VoiddimensionItem.block);
		assertEquals(ActionResultType.FAIL, use(VoiddimensionItem.block, kept, untouched, denied));
		assertTrue(untouched.func_175623_d(ABOVE));
		assertNull(denied.func_70660_b(Effects.field_76440_q));
		assertEquals(0, kept.func_77952_i());
	}
}
