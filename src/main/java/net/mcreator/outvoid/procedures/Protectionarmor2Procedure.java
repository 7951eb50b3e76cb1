/*
 * Applies four status effects with duration 0 and amplifier 0 to the living entity under the key
 * entity. The first two are the same effects as the second and third in Protectionarmor1Procedure,
 * and the last two appear only here.
 */
package net.mcreator.outvoid.procedures;

import java.util.Map;

import net.mcreator.outvoid.OutVoidModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OutVoidModElements.ModElement.Tag
public class Protectionarmor2Procedure extends OutVoidModElements.ModElement {
	public Protectionarmor2Procedure(OutVoidModElements instance) {
		super(instance, 122);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same dependency check as the other procedures: missing key logs, null value returns
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Protectionarmor2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is counted in ticks, here 0. Amplifier 0 is the effect's first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 0, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 0, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 0, 0));
	}
}
