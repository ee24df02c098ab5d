// Stand-in of Minecraft 1.16.5 (stubs/, see README): the egg that spawns an entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
	}

	public EntityType<?> func_208076_b(Object nbt) {
		return typeIn;
	}
}
