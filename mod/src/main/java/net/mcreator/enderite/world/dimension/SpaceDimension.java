package net.mcreator.enderite.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.procedures.SpacePlayerEntersDimensionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Element for the Space dimension, enderite:space, whose world data lies under data/enderite. A
 * player who arrives there runs SpacePlayerEntersDimensionProcedure.
 */
@EnderiteModElements.ModElement.Tag
public class SpaceDimension extends EnderiteModElements.ModElement {
	public SpaceDimension(EnderiteModElements instance) {
		super(instance, 26);
		// The changed-dimension event is posted on the Forge bus, not on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("enderite:space"))) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SpacePlayerEntersDimensionProcedure.executeProcedure($_dependencies);
		}
	}
}
