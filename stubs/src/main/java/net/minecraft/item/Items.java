// Stand-in of Minecraft 1.16.5 (stubs/, see README): the vanilla items that the mod reads.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	/**
	 * Vanilla makes this an ArmorItem worn on the head; here it is a plain Item.
	 */
	public static final Item field_203179_ao = register("turtle_helmet", new Item(new Item.Properties().func_200918_c(275).func_200916_a(ItemGroup.field_78037_j)));
	static {
		register("dragon_head", new BlockItem(Blocks.field_196716_eW, new Item.Properties().func_208103_a(Rarity.EPIC)));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
