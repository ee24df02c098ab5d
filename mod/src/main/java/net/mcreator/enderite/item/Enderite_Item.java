/*
 * Adds the enderite item: initElements queues a supplier that builds ItemCustom, which places
 * itself in the mod's own item group with a stack limit of 64 and rare rarity and sets its own
 * registry name. Its overridden client-only method ignores the stack it is given.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.itemgroup.EnderiteModThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the enderite gem, a rare item that always glints.
 */
@EnderiteModElements.ModElement.Tag
public class Enderite_Item extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:enderite")
	public static final Item block = null;

	public Enderite_Item(EnderiteModElements instance) {
		// Sort id 2, the lowest among the elements shown, so this item is queued first.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The group is read from EnderiteModThingsItemGroup's static tab field when the
			// supplier runs.
			super(new Item.Properties().func_200916_a(EnderiteModThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			// Must equal the holder path enderite so that the field above gets injected.
			setRegistryName("enderite");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
