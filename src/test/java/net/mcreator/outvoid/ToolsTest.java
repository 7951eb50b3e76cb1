/*
 * Checks the durability and attack figures of the swords and tools, and which material each
 * accepts for repair.
 */
package net.mcreator.outvoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outvoid.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("out_void");
	}

	/**
	 * Builds fresh stacks of the tool and the material and asks the tool whether that material
	 * repairs it.
	 */
	static boolean repairs(Item tool, Item material) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
	}

	@Test
	void swordsHaveTheirUsesDamageAndRepair() {
		SwordItem bone = (SwordItem) FoiceItem.block, voidScythe = (SwordItem) VoidscytheItem.block;
		assertEquals(500, bone.func_77612_l());
		assertEquals(9F, bone.func_200894_d());
		// Ananidius repairs the void scythe but not the bone scythe, so the two swords do not
		// share a repair material.
		assertFalse(repairs(bone, AnanidiusItem.block));
		assertEquals(1500, voidScythe.func_77612_l());
		assertEquals(25F, voidScythe.func_200894_d());
		assertTrue(repairs(voidScythe, AnanidiusItem.block));
		assertFalse(repairs(voidScythe, SilverbarItem.block));
	}

	@Test
	void toolsHaveTheirUsesAndRepair() {
		for (Item tool : List.of(MalenidiushoeItem.block, MalenidiusshovelItem.block)) {
			assertEquals(900, tool.func_77612_l());
			assertTrue(repairs(tool, AnanidiusItem.block));
		}
		assertEquals(300, SilverpickaxeItem.block.func_77612_l());
		assertEquals(250, SilvershovelItem.block.func_77612_l());
		// Silver tools take only the silver bar, and the malenidius tools take ananidius, so each
		// repair material serves its own set.
		for (Item tool : List.of(SilverpickaxeItem.block, SilvershovelItem.block)) {
			assertTrue(repairs(tool, SilverbarItem.block));
			assertFalse(repairs(tool, AnanidiusItem.block));
		}
	}
}
