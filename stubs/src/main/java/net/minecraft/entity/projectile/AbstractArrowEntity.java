// Stand-in of Minecraft 1.16.5 (stubs/, see README): an arrow-like projectile. Each tick it moves by its motion; on the
// way it sticks in the first non-air block (in ground) or hits the first living entity other than its shooter, which
// takes its damage times its speed, and it is then removed.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/**
	 * Sets the motion to the given direction at the given speed, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike vanilla, the arrow's yaw and pitch are not turned to face the new motion.
		Vector3d direction = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy);
		this.func_213317_d(direction.func_186678_a(velocity));
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		// Motion stays the same from tick to tick here, while vanilla arrows lose speed to drag
		// and fall to gravity each tick.
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25D));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps;
			double y = func_226278_cu_() + motion.field_72448_b / steps;
			double z = func_226281_cx_() + motion.field_72449_c / steps;
			this.func_70107_b(x, y, z);
			if (!field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_196958_f()) {
				this.field_70254_i = true;
				return;
			}
			for (Entity entity : field_70170_p.entities) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && isInside(entity, x, y, z)) {
					onHit((LivingEntity) entity, motion);
					return;
				}
			}
		}
	}

	private static boolean isInside(Entity entity, double x, double y, double z) {
		double halfWidth = entity.func_200600_R().func_220345_k() / 2.0D;
		return Math.abs(x - entity.func_226277_ct_()) <= halfWidth && Math.abs(z - entity.func_226281_cx_()) <= halfWidth && y >= entity.func_226278_cu_()
				&& y <= entity.func_226278_cu_() + entity.func_200600_R().func_220344_j();
	}

	private void onHit(LivingEntity target, Vector3d motion) {
		int amount = (int) Math.ceil(Math.max(motion.func_72433_c() * damage, 0.0D));
		// Vanilla instead uses an arrow damage source naming arrow and shooter, adds a random
		// bonus when critical, applies knockback, and bounces a refused arrow back rather than
		// removing it.
		if (target.func_70097_a(DamageSource.field_76377_j, amount))
			this.func_184548_a(target);
		this.func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
