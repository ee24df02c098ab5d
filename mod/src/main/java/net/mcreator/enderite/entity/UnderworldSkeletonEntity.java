/*
 * Defines a melee monster type, built once at class load and queued for registration through a
 * supplier that returns that shared instance. The constructor subscribes the renderer's model
 * handler and an attribute handler to the mod event bus; when attribute creation fires, the
 * attribute handler builds the mob's base attributes and stores them for the type. CustomEntity
 * adds melee, wandering, retaliation, looking and swimming goals and reports a fixed creature
 * attribute. It matches the zombie element except for its size, sort id and two attribute values.
 */
package net.mcreator.enderite.entity;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.entity.renderer.UnderworldSkeletonRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A skeleton-like monster of the underworld, drawn by UnderworldSkeletonRenderer.
 */
@EnderiteModElements.ModElement.Tag
public class UnderworldSkeletonEntity extends EnderiteModElements.ModElement {
	/**
	 * The static initialiser builds the type before initElements queues it; the client factory
	 * sends spawn packets to the packet constructor, and the registry name equals the builder's
	 * id.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(UnderworldSkeletonEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(UnderworldSkeletonEntity.CustomEntity::new).func_220321_a(0.6F, 1.99F)).func_206830_a("underworld_skeleton")
					.setRegistryName("underworld_skeleton");

	public UnderworldSkeletonEntity(EnderiteModElements instance) {
		// Sort id 91 follows the ghast (90) and comes before the zombie (92).
		super(instance, 91);
		// Registered at construction, so both handlers are on the bus before any model or
		// attribute event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UnderworldSkeletonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the same static type on every call.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builds on the generic mob attribute defaults and overrides four entries; it differs
			// from the zombie handler only in the first value (0.25 against 0.23) and the third (0
			// against 2).
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Keyed by the static type, which is the instance the supplier above registers.
			event.put(UnderworldSkeletonEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet data and reuses the registered type.
			this(UnderworldSkeletonEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this type through its custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee runs at speed 1.2; priorities 1 to 5 order the goals, with lower numbers tried
			// first and swimming last.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes into the second goal set, as in the ghast.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a fixed constant, the same one the zombie returns, whatever the mob's state.
			return CreatureAttribute.field_223223_b_;
		}
	}
}
