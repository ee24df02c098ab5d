package net.mcreator.enderite.itemgroup;

import net.mcreator.enderite.EnderiteplusModElements;
import net.mcreator.enderite.item.EnderiteGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderiteplusModElements.ModElement.Tag
public class EnderiteItemGroup extends EnderiteplusModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public EnderiteItemGroup(EnderiteplusModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderite") {
			// Client-only: the method is absent on a dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderiteGemItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
