/*
 * Builds an item group keyed "tabenderite" when the mod element initialises, publishing it through
 * a static field.
 */
package net.mcreator.enderite.itemgroup;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.item.Enderite_Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderiteModElements.ModElement.Tag
public class EnderiteItemGroup extends EnderiteModElements.ModElement {
	/**
	 * Null until initElements runs; code using it must run after that call.
	 */
	public static ItemGroup tab;

	public EnderiteItemGroup(EnderiteModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Enderite_Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search bar is offered for this group.
				return false;
			}
		};
	}
}
