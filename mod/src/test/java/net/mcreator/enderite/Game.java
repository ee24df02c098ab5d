/*
 * Creates fresh server worlds and players for the mod's tests, and collects the messages the mod's
 * logger emits while a piece of test code runs. Every world gets its own new MinecraftServer, so
 * worlds from separate calls share no server. player returns a player that has already been passed
 * to its world's func_217376_c.
 */
package net.mcreator.enderite;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Test helper: makes worlds and players, and catches the mod's warnings.
 */
public final class Game {
	private Game() {
	}

	public static ServerWorld overworld() {
		return world(World.field_234918_g_);
	}

	/**
	 * Turns a dimension id such as "enderite:space" into a world registry key and builds a world
	 * for it.
	 */
	public static ServerWorld world(String dimension) {
		return world(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	private static ServerWorld world(RegistryKey<World> key) {
		return new ServerWorld(new MinecraftServer(), key);
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world, new GameProfile(UUID.randomUUID(), "Dev"));
		world.func_217376_c(player);
		return player;
	}

	/**
	 * The warnings that EnderiteMod.LOGGER logs while the action runs.
	 */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// Keeps each event's formatted text in arrival order. append itself applies no level
		// filter.
		AbstractAppender appender = new AbstractAppender("test-capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached because log4j does not deliver events to
		// an appender that has not been started.
		appender.start();
		// The cast to the log4j core Logger gives access to addAppender and removeAppender.
		Logger logger = (Logger) EnderiteMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Detaching in finally means a failing action cannot leave the capture attached while
			// later tests run.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
