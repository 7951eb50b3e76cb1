/*
 * Loads the mod once and checks what registration produced. Items and blocks must appear in the
 * registries in sort id order, with their holders filled. Each creative tab must show its icon and
 * label and hold the expected items. The big hammer must lose durability in crafting and in use,
 * and carry fixed attack modifiers.
 */
package net.mcreator.outvoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.outvoid.item.*;
import net.mcreator.outvoid.itemgroup.LightItemGroup;
import net.mcreator.outvoid.itemgroup.VoidarmItemGroup;
import net.mcreator.outvoid.itemgroup.VoidmodItemGroup;
import net.mcreator.outvoid.world.dimension.SkyDimension;
import net.mcreator.outvoid.world.dimension.VoiddimensionDimension;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoaderTest {
	@BeforeAll
	static void load() throws Exception {
		// The holders read by every test are expected to be filled once this load returns.
		ModLoader.load("out_void");
	}

	@Test
	void registersEveryElementInSortOrderAndFillsTheHolders() {
		// Listed in sort id order: ananidius (43) precedes silverbar (51), and the void igniter
		// (82) precedes the sky igniter (113). The four crystal armor pieces come from one element
		// in helmet, body, legs, boots order.
		List<Item> items = List.of(VoidscytheItem.block, CorruptedfleshItem.block, BighammerItem.block, FoiceItem.block, MalenidiusshovelItem.block,
				MalenidiushoeItem.block, AnanidiusItem.block, CrystalarmorItem.helmet, CrystalarmorItem.body, CrystalarmorItem.legs, CrystalarmorItem.boots,
				SilverpickaxeItem.block, SilverbarItem.block, SilvershovelItem.block, VoiddimensionItem.block, SkyItem.block);
		assertEquals(items, new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		// Only the two portal blocks are registered, void (82) before sky (113).
		assertEquals(List.of(VoiddimensionDimension.portal, SkyDimension.portal), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// The foice class's item is registered under bone_scythe, not under its class name.
		assertEquals("out_void:bone_scythe", FoiceItem.block.getRegistryName().toString());
	}

	@Test
	void tabsShowTheirIconAndHoldTheirItems() {
		Map<ItemGroup, Item> icons = Map.of(VoidmodItemGroup.tab, VoiddimensionItem.block, VoidarmItemGroup.tab, FoiceItem.block, LightItemGroup.tab, SkyItem.block);
		icons.forEach((tab, icon) -> {
			// Each tab's icon stack must hold the icon item, and that item must report the same
			// tab back.
			assertSame(icon, tab.func_78016_d().func_77973_b());
			assertSame(tab, icon.func_77640_w());
			assertFalse(tab.hasSearchBar());
		});
		assertEquals(List.of("tabvoidmod", "tabvoidarm", "tablight"), List.of(VoidmodItemGroup.tab.func_78013_b(), VoidarmItemGroup.tab.func_78013_b(), LightItemGroup.tab.func_78013_b()));
		for (Item item : List.of(CorruptedfleshItem.block, AnanidiusItem.block, SilverbarItem.block))
			assertSame(VoidmodItemGroup.tab, item.func_77640_w());
		for (Item item : List.of(BighammerItem.block, CrystalarmorItem.boots, SilverpickaxeItem.block, VoidscytheItem.block))
			assertSame(VoidarmItemGroup.tab, item.func_77640_w());
	}

	@Test
	void bighammerWearsOutInCraftingAndUse() {
		Item hammer = BighammerItem.block;
		ItemStack stack = new ItemStack(hammer);
		// Each crafting pass returns the stack with one more damage: 99 passes reach damage 99,
		// and the next returns an empty stack.
		for (int damage = 1; damage < 100; damage++) {
			stack = hammer.getContainerItem(stack);
			assertEquals(damage, stack.func_77952_i());
		}
		assertTrue(hammer.getContainerItem(stack).func_190926_b());

		ItemStack held = new ItemStack(hammer);
		LivingEntity user = new LivingEntity();
		// The call given a block position adds 1 damage and the one given a target adds 2, so 0 +
		// 1 + 2 = 3.
		assertTrue(hammer.func_179218_a(held, new World(), null, new BlockPos(0, 0, 0), user));
		assertEquals(1, held.func_77952_i());
		assertTrue(hammer.func_77644_a(held, new LivingEntity(), user));
		assertEquals(3, held.func_77952_i());
		assertEquals(1F, hammer.func_150893_a(held, null));
		assertEquals(5, hammer.func_77619_b());

		// Read by attribute name, the main hand carries modifiers of 13 and -3; the off hand
		// carries none.
		Multimap<String, AttributeModifier> mainHand = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(13, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-3, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
