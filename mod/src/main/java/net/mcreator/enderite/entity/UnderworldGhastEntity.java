/*
 * Defines a flying ranged monster and its projectile as two entity types built once at class load,
 * and queues both for registration through suppliers that return those shared instances. The
 * constructor subscribes the renderer's model handler and an attribute handler to the mod event
 * bus; when attributes are created, the attribute handler stores the mob's base values for its
 * type. CustomEntity turns off gravity, ignores fall damage and, when its ranged attack fires,
 * spawns an ArrowCustomEntity aimed at the target. Both classes build themselves from spawn
 * packets through the types' client factories.
 */
package net.mcreator.enderite.entity;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.entity.renderer.UnderworldGhastRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A ghast-like flying monster of the underworld, drawn by UnderworldGhastRenderer, with its projectile.
 */
@EnderiteModElements.ModElement.Tag
public class UnderworldGhastEntity extends EnderiteModElements.ModElement {
	/**
	 * Built in a static initialiser, so the type exists before initElements queues it; the client
	 * factory sends spawn packets to CustomEntity's packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(UnderworldGhastEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(UnderworldGhastEntity.CustomEntity::new).func_220321_a(4F, 4F)).func_206830_a("underworld_ghast")
					.setRegistryName("underworld_ghast");
	/**
	 * The projectile type, built like the soul bow's arrow and drawn as a sprite.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletunderworld_ghast").setRegistryName("entitybulletunderworld_ghast"));

	public UnderworldGhastEntity(EnderiteModElements instance) {
		// Sort id 90 puts the mobs after every item and block element shown.
		super(instance, 90);
		// Both handlers are registered from the constructor, so they are on the bus as soon as the
		// elements are built, before any model or attribute event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UnderworldGhastRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers return the same static objects on every call instead of building new
		// ones.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set, overrides four values, then builds the
			// result and stores it for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Compared with the skeleton (0.25, 20, 0, 3) and the zombie (0.23, 20, 2, 3), this
			// mob uses 0.3 for the first value and half their second, 10.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Keyed by the static type, which must be the same instance the supplier registers.
			event.put(UnderworldGhastEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Called through the client factory; it ignores the packet and builds the mob with the
			// registered type.
			this(UnderworldGhastEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// It flies, so gravity does not pull it down.
			func_189654_d(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this modded type through its custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super adds the base goals first; among the goals added below, lower priority numbers
			// are tried before higher ones.
			super.func_184651_r();
			// The ranged goal gets speed 1.25, an attack interval of 20 ticks and a range of 10,
			// and shares priority 1 with wandering.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// This goal goes into the second goal set, unlike the movement and attack goals around
			// it.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		/**
		 * Shoots its projectile at the target, aimed like SoulBowItem's mob shot: at the target's
		 * eye height minus 1.1, lifted 0.2 blocks per block of horizontal distance.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Built from the shared arrow type, with this mob as the shooter, in this mob's world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Example: dx 6 and dz 8 give a horizontal distance of 10, which adds 2 to the
			// vertical component; 1.6 and 12 are passed after the direction vector.
			entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The projectile only appears once it is handed to the world here.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// A flyer takes no fall damage.
			return false;
		}
	}

	/**
	 * The interface-specific OnlyIn keeps IRendersAsItem out of the server side while the class
	 * itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet constructor uses the static arrow type, matching the client factory set
			// on that type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// This client-side method and the one below both return one stack of the same vanilla
			// item.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}
