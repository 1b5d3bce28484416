/*
 * Applies the earth spell to the entity stored under the key "entity" in the dependency map.
 */
package net.mcreator.acetable.procedures;

import java.util.Map;

import net.mcreator.acetable.AceTableModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Roots the entity a spell hit: a living entity gets Slowness, amplifier 3, for 100 ticks.
 */
@AceTableModElements.ModElement.Tag
public class EarthSpellProcedure extends AceTableModElements.ModElement {
	public EarthSpellProcedure(AceTableModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key gives null, and null fails instanceof, so a missing entity or a non-living
		// one leaves the call doing nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 3));
	}
}
