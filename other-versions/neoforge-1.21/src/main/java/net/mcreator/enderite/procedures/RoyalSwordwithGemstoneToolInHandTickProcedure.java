/*
 * Draws small flame particles above any living entity that holds the gemmed royal sword in either
 * hand, checking on every entity's tick. Each of the three particle calls places one particle, and
 * sine and cosine terms of the world's clock time set its offset from the entity, so the points
 * trace moving curves as time advances. Particles are sent only from a server level.
 */
package net.mcreator.enderite.procedures;

import javax.annotation.Nullable;

import net.mcreator.enderite.init.EnderiteModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class RoyalSwordwithGemstoneToolInHandTickProcedure {
	/**
	 * Runs before each entity's tick for every entity, so the hand check below does all the
	 * filtering.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Either hand counts. A non-living entity reads as ItemStack.EMPTY in both hands and is
		// skipped.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) == EnderiteModItems.ROYAL_SWORDWITH_GEMSTONE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == EnderiteModItems.ROYAL_SWORDWITH_GEMSTONE.get()))) {
			if (world instanceof ServerLevel _level) {
				// With clock time t, the point is X + 0.3·cos(0.2t)·sin(0.225t), Y + 2.5 +
				// 0.3·cos(0.04t), Z + 0.3·sin(0.04t)·sin(0.03t). A count of 1 with zero spread and
				// speed places the single particle exactly there. At t = 0 the offset is (0, 2.8,
				// 0).
				_level.sendParticles(
						ParticleTypes.SMALL_FLAME, entity.getX() + ((0.3 * Math.cos(0.2 * (world instanceof Level _lvl0 ? _lvl0.getDefaultClockTime() : 0l)))
								* Math.sin(1.5 * (world instanceof Level _lvl1 ? _lvl1.getDefaultClockTime() : 0l) * 0.15)),
						entity.getY() + 2.5 + 0.3 * Math.cos(0.2 * (world instanceof Level _lvl2 ? _lvl2.getDefaultClockTime() : 0l) * 0.2),
						entity.getZ() + (0.3 * Math.sin(0.2 * (world instanceof Level _lvl3 ? _lvl3.getDefaultClockTime() : 0l) * 0.2))
								* Math.sin(0.2 * (world instanceof Level _lvl4 ? _lvl4.getDefaultClockTime() : 0l) * 0.15),
						1, 0, 0, 0, 0);
			}
			if (world instanceof ServerLevel _level) {
				// Same as the first point, except that the X factor is sin(0.15t), a slower swing
				// than sin(0.225t).
				_level.sendParticles(ParticleTypes.SMALL_FLAME, entity.getX() + (0.3 * Math.cos(0.2 * (world instanceof Level _lvl0 ? _lvl0.getDefaultClockTime() : 0l)))
						* Math.sin((world instanceof Level _lvl1 ? _lvl1.getDefaultClockTime() : 0l) * 0.15),
						entity.getY() + 2.5 + 0.3 * Math.cos(0.2 * (world instanceof Level _lvl2 ? _lvl2.getDefaultClockTime() : 0l) * 0.2),
						entity.getZ() + (0.3 * Math.sin(0.2 * (world instanceof Level _lvl3 ? _lvl3.getDefaultClockTime() : 0l) * 0.2))
								* Math.sin(0.2 * (world instanceof Level _lvl4 ? _lvl4.getDefaultClockTime() : 0l) * 0.15),
						1, 0, 0, 0, 0);
			}
			if (world instanceof ServerLevel _level) {
				// Same as the second point, except that the Z factor is sin(0.15t) instead of
				// sin(0.03t). At t = 0 all three points coincide, 2.8 above the entity.
				_level.sendParticles(ParticleTypes.SMALL_FLAME, entity.getX() + (0.3 * Math.cos(0.2 * (world instanceof Level _lvl0 ? _lvl0.getDefaultClockTime() : 0l)))
						* Math.sin((world instanceof Level _lvl1 ? _lvl1.getDefaultClockTime() : 0l) * 0.15),
						entity.getY() + 2.5 + 0.3 * Math.cos(0.2 * (world instanceof Level _lvl2 ? _lvl2.getDefaultClockTime() : 0l) * 0.2),
						entity.getZ() + (0.3 * Math.sin(0.2 * (world instanceof Level _lvl3 ? _lvl3.getDefaultClockTime() : 0l) * 0.2))
								* Math.sin((world instanceof Level _lvl4 ? _lvl4.getDefaultClockTime() : 0l) * 0.15),
						1, 0, 0, 0, 0);
			}
		}
	}
}
