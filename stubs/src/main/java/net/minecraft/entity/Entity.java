// Stand-in of Minecraft 1.16.5 (stubs/, see README): an entity's world, position, motion, look, name, flags and
// Forge's persistent data. Nothing moves it but its own tick and the calls it is given.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70143_R;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private ITextComponent customName;
	private boolean customNameVisible;
	private int fire;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * The unit vector the entity looks along, from its pitch and yaw in degrees.
	 */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		double horizontal = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public float func_70047_e() {
		return type.func_220344_j() * 0.85F;
	}

	/**
	 * Vanilla declares this abstract; here it gives null unless a subclass overrides it.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Does nothing here, so fire never burns down, unlike vanilla, whose base tick counts it down.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/**
	 * The permission level is fixed at 0 here, where vanilla asks the entity's own level, which a
	 * player gets from operator status.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}

	/**
	 * Without a custom name this gives the type's registry name as plain text, where vanilla gives
	 * the type's translated name.
	 */
	public ITextComponent func_200200_C_() {
		return customName != null ? customName : new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	/**
	 * Silent and no-gravity flags are dropped here; vanilla keeps both on the entity.
	 */
	public void func_174810_b(boolean silent) {
	}

	public void func_189654_d(boolean noGravity) {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
