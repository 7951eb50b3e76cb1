/*
 * Makes an item that, used on a block face, spawns the Sky dimension portal in the adjacent space
 * when that space is air. It then runs a procedure with the player as its entity dependency and
 * asks to damage the stack by one. The item stacks to 64 and sits in the LightItemGroup tab, which
 * also uses it as its icon.
 */
package net.mcreator.outvoid.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outvoid.itemgroup.LightItemGroup;
import net.mcreator.outvoid.procedures.SkyQuandoIgnitorDePortalForUsadoProcedure;
import net.mcreator.outvoid.world.dimension.SkyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyItem extends Item {
	@ObjectHolder("out_void:sky")
	public static final Item block = null;

	public SkyItem() {
		super(new Item.Properties().func_200916_a(LightItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block beside the clicked face. For example, clicking the top of (0, 64, 0)
		// gives (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any portal or procedure when the player may not edit that position
		// with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is only spawned into air. The procedure and the damage below run whether or
		// not it was spawned.
		if (world.func_175623_d(pos)) {
			SkyDimension.portal.portalSpawn(world, pos);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SkyQuandoIgnitorDePortalForUsadoProcedure.executeProcedure($_dependencies);
		}
		// If the stack breaks, the callback sends the break animation for the hand that used it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
