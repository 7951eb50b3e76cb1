/*
 * Makes the void dimension's igniter. On use against a block face, it checks edit permission at
 * the adjacent position and places the VoiddimensionDimension portal there if that space is air.
 * It then runs the igniter procedure with the player and requests one point of damage on the
 * stack. VoidmodItemGroup shows this item as its tab icon.
 */
package net.mcreator.outvoid.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outvoid.itemgroup.VoidmodItemGroup;
import net.mcreator.outvoid.procedures.VoiddimensionQuandoIgnitorDePortalForUsadoProcedure;
import net.mcreator.outvoid.world.dimension.VoiddimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VoiddimensionItem extends Item {
	@ObjectHolder("out_void:voiddimension")
	public static final Item block = null;

	public VoiddimensionItem() {
		super(new Item.Properties().func_200916_a(VoidmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is offset one block along the clicked face, so the portal forms beside the
		// clicked block, not inside it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Permission failure ends the use with FAIL, so nothing is spawned and no procedure runs.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A non-air target skips only the portal; the procedure still runs and SUCCESS is still
		// returned.
		if (world.func_175623_d(pos)) {
			VoiddimensionDimension.portal.portalSpawn(world, pos);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			VoiddimensionQuandoIgnitorDePortalForUsadoProcedure.executeProcedure($_dependencies);
		}
		// Damage of one with a callback that plays the break animation for the hand used.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
