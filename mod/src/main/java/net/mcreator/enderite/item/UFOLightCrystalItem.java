/*
 * Registers a plain item with no behaviour of its own under the name ufo_light_crystal.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the UFO light crystal, which the UFO light drops.
 */
@EnderiteModElements.ModElement.Tag
public class UFOLightCrystalItem extends EnderiteModElements.ModElement {
	/**
	 * Forge fills this once the item registered below exists, and it reads null before then.
	 */
	@ObjectHolder("enderite:ufo_light_crystal")
	public static final Item block = null;

	public UFOLightCrystalItem(EnderiteModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The item is made when the supplier is called, not during initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("ufo_light_crystal"));
	}
}
