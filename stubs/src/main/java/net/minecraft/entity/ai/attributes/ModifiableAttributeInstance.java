// Stand-in of Minecraft 1.16.5 (stubs/, see README): an entity's own value of one attribute; no modifiers are applied.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
