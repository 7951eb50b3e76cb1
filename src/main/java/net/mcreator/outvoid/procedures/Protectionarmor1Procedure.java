/*
 * Applies three status effects, each with duration 0 and amplifier 0, to the living entity passed
 * under the key entity. Any other entity is skipped.
 */
package net.mcreator.outvoid.procedures;

import java.util.Map;

import net.mcreator.outvoid.OutVoidModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OutVoidModElements.ModElement.Tag
public class Protectionarmor1Procedure extends OutVoidModElements.ModElement {
	public Protectionarmor1Procedure(OutVoidModElements instance) {
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent key logs an error; a present key with a null value just returns. Neither applies
		// anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Protectionarmor1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect call has its own instanceof guard, so the cast is only made on a
		// LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 0, 0));
	}
}
