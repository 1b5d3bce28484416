/*
 * Applies the wind spell to the entity stored under the key "entity" in the dependency map by
 * replacing its motion.
 */
package net.mcreator.acetable.procedures;

import java.util.Map;

import net.mcreator.acetable.AceTableModElements;
import net.minecraft.entity.Entity;

/**
 * Throws the entity a spell hit up: its upward motion becomes 1.5, its horizontal motion is kept.
 */
@AceTableModElements.ModElement.Tag
public class WindSpellProcedure extends AceTableModElements.ModElement {
	public WindSpellProcedure(AceTableModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The entity key must be present. Without it the entity is null and these calls throw. The
		// x and z parts are read back from the current motion.
		entity.func_213293_j(entity.func_213322_ci().field_72450_a, 1.5, entity.func_213322_ci().field_72449_c);
	}
}
