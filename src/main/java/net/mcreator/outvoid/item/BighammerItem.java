/*
 * Registers a 100-durability hammer item in the Voidarm tab, built from an anonymous subclass of
 * the private ItemToolCustom. The registry supplier builds the item only when it is called, and
 * the static field is filled by Forge once out_void:bighammer is registered. Mining costs one
 * durability point and hitting costs two. When the hammer is used in crafting, it leaves behind a
 * copy with one more point of damage.
 */
package net.mcreator.outvoid.item;

import com.google.common.collect.Multimap;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.itemgroup.VoidarmItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OutVoidModElements.ModElement.Tag
public class BighammerItem extends OutVoidModElements.ModElement {
	@ObjectHolder("out_void:bighammer")
	public static final Item block = null;
	public BighammerItem(OutVoidModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// stays in the crafting grid with one more point of damage until it breaks
		elements.items.add(() -> new ItemToolCustom() {public boolean func_77634_r() {return true;};public ItemStack getContainerItem(ItemStack itemstack) {ItemStack retval = new ItemStack(this);retval.func_196085_b(itemstack.func_77952_i() + 1);if (retval.func_77952_i() >= retval.func_77958_k()) return ItemStack.field_190927_a;return retval;}}.setRegistryName("bighammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(VoidarmItemGroup.tab).func_200918_c(100));
		}

		/**
		 * Returns speed 1 for every block state, so the hammer never mines faster than an empty
		 * hand.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback runs only when the stack breaks, and plays the main-hand break
			// animation.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs twice what a block costs, so a fresh 100-point hammer lasts 50 hits or
			// 100 blocks.
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 5;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Adds the modifiers only for the main hand. With the player's base attack damage 1
			// and attack speed 4, the total is 14 damage and 1 attack per second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
