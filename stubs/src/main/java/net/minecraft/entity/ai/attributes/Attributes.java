// Stand-in of Minecraft 1.16.5 (stubs/, see README): the vanilla attributes that the mod reads or sets, by id.
package net.minecraft.entity.ai.attributes;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute field_233818_a_ = register("generic.max_health", 20.0D);
	public static final Attribute field_233819_b_ = register("generic.follow_range", 32.0D);
	public static final Attribute field_233821_d_ = register("generic.movement_speed", 0.7D);
	public static final Attribute field_233823_f_ = register("generic.attack_damage", 2.0D);
	public static final Attribute field_233825_h_ = register("generic.attack_speed", 4.0D);
	public static final Attribute field_233826_i_ = register("generic.armor", 0.0D);

	/**
	 * Makes a plain attribute with no bounds, while vanilla makes ranged attributes that clamp
	 * values, such as max health to 1–1024.
	 */
	private static Attribute register(String id, double defaultValue) {
		Attribute attribute = new Attribute("attribute.name." + id, defaultValue);
		ForgeRegistries.ATTRIBUTES.register(attribute.setRegistryName(new ResourceLocation(id)));
		return attribute;
	}
}
