// Stand-in of Minecraft 1.16.5 (stubs/, see README): a player on the server; changing dimension posts Forge's
// PlayerChangedDimensionEvent.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		// Spawns at a fixed 0, 64, 0 with yaw 0 and ignores the server, while vanilla uses the
		// world's spawn point.
		super(world, new BlockPos(0, 64, 0), 0.0F, profile);
	}

	public Entity func_241206_a_(ServerWorld destination) {
		RegistryKey<World> from = field_70170_p.func_234923_W_();
		this.field_70170_p = destination;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.func_234923_W_()));
		return this;
	}
}
