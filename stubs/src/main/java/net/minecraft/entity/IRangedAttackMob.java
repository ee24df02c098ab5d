// Stand-in of Minecraft 1.16.5 (stubs/, see README): a mob that attacks from afar; its ranged attack goal calls it.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
