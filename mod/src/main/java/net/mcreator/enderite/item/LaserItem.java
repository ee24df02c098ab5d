/*
 * Adds the laser item by queuing a supplier that builds a plain Item with a stack limit of 64 in a
 * vanilla item group and names it laser, which the holder field then refers to.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the laser, the space gun's ammunition.
 */
@EnderiteModElements.ModElement.Tag
public class LaserItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:laser")
	public static final Item block = null;

	public LaserItem(EnderiteModElements instance) {
		// Sort id 10 places it after the tools (6 to 8).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path laser for the field above to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64)).setRegistryName("laser"));
	}
}
