/*
 * Defines a rare music disc item that plays the mod sound
 * "enderite:bomberman64blueresortarekuzaremix". The sound is looked up in
 * EnderiteModElements.sounds when the disc is built, so that map must already hold the entry when
 * the supplier from initElements is called. The disc reports true from func_77636_d for every
 * stack. It also appends one fixed tooltip line after the base lines.
 */
package net.mcreator.enderite.item;

import java.util.List;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class Bomberman64BlueResortArekuzaRemixItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:bomberman_64_blue_resort_arekuza_remix")
	public static final Item block = null;
	public Bomberman64BlueResortArekuzaRemixItem(EnderiteModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared map at construction time, not on each play;
			// func_200916_a receives null, and 1 and Rarity.RARE are set on the properties.
			super(0, EnderiteModElements.sounds.get(new ResourceLocation("enderite:bomberman64blueresortarekuzaremix")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bomberman_64_blue_resort_arekuza_remix");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, so the fixed line always appears last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A song Darvo loves!"));
		}
	}
}
