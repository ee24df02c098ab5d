/*
 * Builds the mod's creative tab when the element initializes, with the ingot item as its icon and
 * no search bar, and exposes it through a static field.
 */
package net.mcreator.enderite.itemgroup;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.item.EnderiteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderiteModElements.ModElement.Tag
public class EnderitemodItemGroup extends EnderiteModElements.ModElement {
	public EnderitemodItemGroup(EnderiteModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderitemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderiteIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run, so code must not read it before then.
	 */
	public static ItemGroup tab;
}
