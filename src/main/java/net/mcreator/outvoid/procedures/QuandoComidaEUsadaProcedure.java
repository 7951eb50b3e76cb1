/*
 * Gives a living entity passed under the key entity an effect for 600 ticks (thirty seconds at
 * twenty ticks a second) at amplifier 0. The eating test expects it on a player after eating
 * corrupted flesh.
 */
package net.mcreator.outvoid.procedures;

import java.util.Map;

import net.mcreator.outvoid.OutVoidModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OutVoidModElements.ModElement.Tag
public class QuandoComidaEUsadaProcedure extends OutVoidModElements.ModElement {
	public QuandoComidaEUsadaProcedure(OutVoidModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error; a null value or a non-living entity does nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure QuandoComidaEUsada!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
	}
}
