// Stand-in of Minecraft 1.16.5 (stubs/, see README): a property whose values are constants of an enum.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, Class<T> valueClass, T... allowedValues) {
		super(name, valueClass, allowedValues);
	}
}
