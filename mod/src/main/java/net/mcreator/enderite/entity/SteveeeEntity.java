/*
 * Defines a hostile humanoid mob registered as "steveee", together with a spawn egg for it.
 * Building the EntityType is done once in a static field. The constructor registers two handlers
 * on the mod event bus: one for the renderer's model registration and one for the attribute map.
 * initElements hands out suppliers for the entity type and the egg. The attribute handler and the
 * egg both read the same static entity field, so that field must be built before either of them
 * runs. CustomEntity sets the mob's fixed name, its persistence, its AI goals and its sounds.
 */
package net.mcreator.enderite.entity;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.entity.renderer.SteveeeRenderer;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EnderiteModElements.ModElement.Tag
public class SteveeeEntity extends EnderiteModElements.ModElement {
	/**
	 * Built when the class loads, so the type already exists before initElements or the attribute
	 * event reads it. The client factory routes spawn packets to the packet constructor of
	 * CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(SteveeeEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SteveeeEntity.CustomEntity::new).func_220321_a(0.6F, 1.8F)).func_206830_a("steveee")
					.setRegistryName("steveee");
	public SteveeeEntity(EnderiteModElements instance) {
		super(instance, 81);
		// Both handlers are registered from the constructor, so their events are received only if
		// this element is instantiated before the mod bus fires them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SteveeeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg wraps the same static entity type, with both colour arguments set to -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("steveee_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and overrides four attributes with
			// 0.25, 20, 0 and 1. Each func_233815_a_ call returns the builder, which is reassigned
			// before the next call. The finished map is stored against SteveeeEntity.entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(SteveeeEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet-spawned instances ignore the packet and reuse the registered static type.
			this(SteveeeEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor sets a fixed "NotSteveee" name with func_200203_b and passes false
			// and true to the two flag setters around it.
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("NotSteveee"));
			func_174805_g(true);
			// keep the mob from despawning
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass has registered its own. Melee attack,
			// wandering, random looking and swimming go into field_70714_bg with priorities 1, 2,
			// 4 and 5. HurtByTargetGoal goes into field_70715_bh with priority 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge registry by name on every call; the DamageSource
			// argument is ignored, so every kind of damage plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enderite:steveoof"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enderite:oooof"));
		}
	}
}
