/*
 * Reads the X, Y and Z position of an entity into local variables when the entity's type is in the
 * player tag; nothing is returned or stored.
 */
package net.mcreator.enderite.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class PlayerXProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double xofplayer = 0;
		double yofplayer = 0;
		double zofplayer = 0;
		// The check uses the entity-type tag minecraft:player, so a type outside that tag leaves
		// all three values at 0.
		if (entity.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("minecraft:player")))) {
			zofplayer = entity.getZ();
			yofplayer = entity.getY();
			xofplayer = entity.getX();
		}
	}
}
