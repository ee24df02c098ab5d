package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.itemgroup.EnderitemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the enderite ingot, a plain item in the tabenderitemod tab that the enderite axe and the
 * enderite_armor_* pieces are repaired with.
 */
@EnderiteModElements.ModElement.Tag
public class EnderiteIngotItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:enderite_ingot")
	public static final Item block = null;

	public EnderiteIngotItem(EnderiteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderitemodItemGroup.tab).func_200917_a(64)).setRegistryName("enderite_ingot"));
	}
}
