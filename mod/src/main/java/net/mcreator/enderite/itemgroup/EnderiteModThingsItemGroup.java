/*
 * Registers a creative-inventory tab as a mod element: initElements builds it into the static
 * field, with a single Enderite_Item.block as its icon and no search bar.
 */
package net.mcreator.enderite.itemgroup;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.item.Enderite_Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderiteModElements.ModElement.Tag
public class EnderiteModThingsItemGroup extends EnderiteModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public EnderiteModThingsItemGroup(EnderiteModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderite_mod_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(Enderite_Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
