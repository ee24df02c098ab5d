/*
 * Defines a ranged item that fires custom projectiles and the projectile entity type it uses.
 * While the item is held in use, onUsingTick runs on the server only. It looks for LaserItem
 * ammunition in the player's inventory, fires through the first shoot overload, wears the held
 * item and uses up ammunition. The static arrow type is shared by initElements, the entity
 * constructors and both shoot overloads. A second shoot overload aims at a given target instead of
 * along the shooter's direction.
 */
package net.mcreator.enderite.item;

import java.util.Random;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.entity.renderer.SpaceGunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class SpaceGunItem extends EnderiteModElements.ModElement {
    /**
     * Forge fills this after registration under the name enderite:space_gun, so it reads null
     * before then.
     */
    @ObjectHolder("enderite:space_gun")
    public static final Item block = null;
    /**
     * Built once when the class loads; initElements registers this same instance. The custom
     * client factory sends spawn packets to the packet constructor of ArrowCustomEntity.
     */
    public static final EntityType arrow =
            (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletspace_gun")
                    .setRegistryName("entitybulletspace_gun");
    public SpaceGunItem(EnderiteModElements instance) {
        super(instance, 11);
        // Each instance of this element registers a handler from SpaceGunRenderer on the mod event
        // bus.
        FMLJavaModLoadingContext.get().getModEventBus().register(new SpaceGunRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // Added as a supplier, so the item is only built when the suppliers are run.
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(768));
            setRegistryName("space_gun");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // func_184598_c is called with the hand, and the result carries the stack from that
            // same hand.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.NONE;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returned as the use length for every stack, so one use can last up to 72000 ticks.
            return 72000;
        }

        @Override
        public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
            World world = entityLiving.field_70170_p;
            // Runs only on the server side and only for a ServerPlayerEntity; other entities are
            // ignored.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // Ammunition is any stack whose item equals the item of a fresh LaserItem stack.
                ItemStack stack = ShootableItem.func_220005_a(entity, i -> i.func_77973_b() == new ItemStack(LaserItem.block, 1).func_77973_b());
                // The check is by identity with the shared empty stack. On that result, the main
                // inventory list is scanned from index 0, and the first matching stack is used.
                if (stack == ItemStack.field_190927_a) {
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == new ItemStack(LaserItem.block, 1).func_77973_b()) {
                            stack = teststack;
                            break;
                        }
                    }
                }
                // Fires when the player's field_75098_d flag is set, even without ammunition. With
                // neither, no shot is made, but func_184597_cx still runs.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Power 2 becomes a speed of 4 inside shoot, with damage 2 and knockback 1.
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 2, 1);
                    // The held item takes one point. The callback passes the player's active hand
                    // to func_213334_d.
                    itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
                    // With the flag set, pickup is limited to CREATIVE_ONLY and no ammunition is
                    // taken.
                    if (entity.field_71075_bZ.field_75098_d)
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    else {
                        // The branch depends on a property of a fresh laser stack. In it, one
                        // count is removed only when func_96631_a returns true, and then the
                        // stack's damage value is reset to 0.
                        if (new ItemStack(LaserItem.block, 1).func_77984_f()) {
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_196085_b(0);
                                // An emptied ammunition stack is removed from the inventory so it
                                // does not stay behind.
                                if (stack.func_190926_b())
                                    entity.field_71071_by.func_184437_d(stack);
                            }
                        } else {
                            stack.func_190918_g(1);
                            if (stack.func_190926_b())
                                entity.field_71071_by.func_184437_d(stack);
                        }
                    }
                }
                entity.func_184597_cx();
            }
        }
    }

    /**
     * Only the IRendersAsItem interface is removed outside the client; the class itself exists on
     * both sides.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The packet is not read; the entity always gets the static arrow type.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses the NetworkHooks spawn packet so the client side goes through the custom client
            // factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            return new ItemStack(LaserItem.block, 1);
        }

        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(LaserItem.block, 1);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the parent's handling, the hit entity's func_85035_bI value is stored back
            // lowered by one.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Once field_70254_i is set after the parent tick, the projectile removes itself.
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        // Fires along the three components of func_70040_Z, with speed power * 2 and inaccuracy 0.
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Pitch is 1/(r*0.5+1) + power/2, where r is in [0,1). With power 2 the pitch falls in
        // (1.667, 2].
        world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enderite:lasershoot")), SoundCategory.PLAYERS,
                1F, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
        return entityarrow;
    }

    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // Adds 0.2 of the horizontal distance as lift. For example, dx 3 and dz 4 give a distance
        // of 5 and 1.0 extra. Speed is 4 and inaccuracy is 12.
        entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4f, 12);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(2);
        entityarrow.func_70240_a(1);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enderite:lasershoot")),
                SoundCategory.PLAYERS, 1F, 1f / (new Random().nextFloat() * 0.5f + 1f));
        return entityarrow;
    }
}
