/*
 * Applies three status effects, each for 2500 ticks at amplifier 4, to a living entity taken from
 * the dependency map under the key entity. Non-living entities receive nothing.
 */
package net.mcreator.outvoid.procedures;

import java.util.Map;

import net.mcreator.outvoid.OutVoidModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OutVoidModElements.ModElement.Tag
public class CorruptedwaterQuandoOMobjogadorColideComOBlocoProcedure extends OutVoidModElements.ModElement {
	public CorruptedwaterQuandoOMobjogadorColideComOBlocoProcedure(OutVoidModElements instance) {
		super(instance, 97);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently. In both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CorruptedwaterQuandoOMobjogadorColideComOBloco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2500 ticks is 125 seconds at 20 ticks per second, and amplifier 4 is the effect's fifth
		// level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 2500, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2500, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 2500, 4));
	}
}
