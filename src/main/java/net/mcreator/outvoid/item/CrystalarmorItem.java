/*
 * Defines one armor material and four armor pieces built on it, each registered in the Voidarm tab
 * under its own crystalarmor name. All four suppliers capture the same material instance, so
 * durability, protection, enchantability, toughness and the empty repair ingredient are shared.
 * The pieces differ only through the per-slot arrays. Each piece overrides the texture lookup and
 * the per-tick hook, and while worn each piece runs a different procedure with the wearer passed
 * in a dependency map.
 */
package net.mcreator.outvoid.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outvoid.OutVoidModElements;
import net.mcreator.outvoid.itemgroup.VoidarmItemGroup;
import net.mcreator.outvoid.procedures.Botas1Procedure;
import net.mcreator.outvoid.procedures.CalcasProcedure;
import net.mcreator.outvoid.procedures.Capacete1Procedure;
import net.mcreator.outvoid.procedures.Peitoral1Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OutVoidModElements.ModElement.Tag
public class CrystalarmorItem extends OutVoidModElements.ModElement {
	/**
	 * The four holder fields stay null until Forge injects the registered pieces.
	 */
	@ObjectHolder("out_void:crystalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("out_void:crystalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("out_void:crystalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("out_void:crystalarmor_boots")
	public static final Item boots = null;
	public CrystalarmorItem(OutVoidModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's armor index: feet 0, legs 1, chest 2, head
				// 3. Durability is therefore 13*25 = 325 for boots, 375 for leggings, 400 for the
				// chestplate and 275 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is 7 for boots, 9 for leggings, 12 for the chestplate and 6 for the
				// helmet, which is 34 for the full set.
				return new int[]{7, 9, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Uses the empty ingredient, so no item repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client. The actual texture path comes from getArmorTexture in
				// each piece.
				return "crystalarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file by the slot being rendered, not by the piece: LEGS gives
				// crystal__layer_2.png and every other slot gives crystal__layer_1.png. All four
				// pieces repeat this same expression.
				return "out_void:textures/models/armor/" + "crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass hook before its procedure. The other three
				// pieces run their procedure alone.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs on each tick the helmet is worn, passing the wearing player under the key
				// "entity".
				Capacete1Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crystalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "out_void:textures/models/armor/" + "crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Same pattern as the helmet, but for the chestplate and without the superclass
				// call.
				Peitoral1Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crystalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "out_void:textures/models/armor/" + "crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Leggings hand the wearer to their own procedure on each worn tick.
				CalcasProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crystalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "out_void:textures/models/armor/" + "crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Boots hand the wearer to their own procedure on each worn tick.
				Botas1Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crystalarmor_boots"));
	}
}
