/*
 * Tests the food item, the crystal armor pieces and three effect procedures. Eating goes through
 * the player, which adds the food's values and takes one from the stack. Armor ticks must apply
 * each piece's own effect. The procedures are called straight with their map while standard error
 * is captured.
 */
package net.mcreator.outvoid;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outvoid.item.CorruptedfleshItem;
import net.mcreator.outvoid.item.CrystalarmorItem;
import net.mcreator.outvoid.procedures.CorruptedwaterQuandoOMobjogadorColideComOBlocoProcedure;
import net.mcreator.outvoid.procedures.Protectionarmor1Procedure;
import net.mcreator.outvoid.procedures.Protectionarmor2Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("out_void");
	}

	@Test
	void eatingCorruptedFleshFeedsAndGivesHunger() {
		Item flesh = CorruptedfleshItem.block;
		PlayerEntity player = new PlayerEntity();
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(flesh, 2);
		// Eating one of two leaves a stack of 1, and the food level goes from the 10 set above to
		// 11, since the food's value is 1.
		assertEquals(1, flesh.func_77654_b(stack, new World(), player).func_190916_E());
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertNotNull(player.func_70660_b(Effects.field_76438_s));
		Food food = flesh.func_219967_s();
		assertEquals(1, food.func_221466_a());
		assertEquals(0.3F, food.func_221469_b());
		assertEquals(UseAction.EAT, flesh.func_77661_b(stack));
		assertEquals(Rarity.UNCOMMON, flesh.func_77613_e(stack));
		assertEquals(64, flesh.func_77639_j());
	}

	@Test
	void eachCrystalArmorPieceGivesItsOwnEffect() {
		List<Item> pieces = List.of(CrystalarmorItem.helmet, CrystalarmorItem.body, CrystalarmorItem.legs, CrystalarmorItem.boots);
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		List<Effect> effects = List.of(Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j);
		List<Integer> durability = List.of(275, 400, 375, 325);
		// Index i ties a piece to its slot, effect and durability: i = 1 is the chest piece with
		// 400 uses.
		for (int i = 0; i < 4; i++) {
			Item piece = pieces.get(i);
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(piece);
			piece.onArmorTick(stack, new World(), player);
			assertNotNull(player.func_70660_b(effects.get(i)));
			// The next piece's effect must be absent, wrapping from boots (3) to helmet (0), so no
			// piece gives its neighbour's effect.
			assertNull(player.func_70660_b(effects.get((i + 1) % 4)));
			assertEquals(durability.get(i), piece.func_77612_l());
			// Only the leggings, i = 2, use texture layer 2; the other three use layer 1.
			assertEquals("out_void:textures/models/armor/crystal__layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(stack, player, slots.get(i), null));
		}
		assertNotNull(((ArmorItem) CrystalarmorItem.helmet).func_200880_d().func_200899_b());
	}

	@Test
	void proceduresGiveEffectsOnlyToLivingEntities() {
		Map<Consumer<Map<String, Object>>, Effect> procedures = Map.of(CorruptedwaterQuandoOMobjogadorColideComOBlocoProcedure::executeProcedure, Effects.field_82731_v,
				Protectionarmor1Procedure::executeProcedure, Effects.field_76424_c, Protectionarmor2Procedure::executeProcedure, Effects.field_76428_l);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error goes to a buffer that flushes on each print, so the checks below see what
		// the procedures printed.
		System.setErr(new PrintStream(printed, true));
		try {
			procedures.forEach((procedure, effect) -> {
				PlayerEntity player = new PlayerEntity();
				procedure.accept(Map.of("entity", player));
				assertNotNull(player.func_70660_b(effect));
				procedure.accept(Map.of("entity", new Entity()));
				// Map.of rejects null values, so a singleton map carries the null entity; like a
				// plain Entity it must print nothing.
				procedure.accept(Collections.singletonMap("entity", null));
				assertEquals("", printed.toString());
			});
			// An empty map has no entity key at all, the one case that prints.
			Protectionarmor1Procedure.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a failing assertion does not leave standard error redirected
			// for other tests.
			System.setErr(err);
		}
		// trim drops the line break that println adds.
		assertEquals("Failed to load dependency entity for procedure Protectionarmor1!", printed.toString().trim());
	}
}
