/*
 * Registers the enderite_hammer item, a tool that wears down with use. ItemToolCustom holds the
 * shared tool behaviour, and the anonymous subclass built in initElements adds crafting-grid reuse
 * and refuses repair. Forge injects the registered instance into block via @ObjectHolder.
 */
package net.mcreator.enderite.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.itemgroup.EnderiteItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class EnderiteHammerItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:enderite_hammer")
	public static final Item block = null;
	public EnderiteHammerItem(EnderiteModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh anonymous instance and names it before it is handed to
		// elements.items.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// The hammer stays in the crafting grid, taking one point of damage per craft
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Copies this item with the incoming damage plus one, so a damage of 5 becomes 6;
				// when that reaches the value of func_77958_k, field_190927_a is returned and no
				// hammer remains.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("enderite_hammer"));
	}
	/**
	 * Puts the tool in EnderiteItemGroup.tab, passes 3071 to func_200918_c and returns 1F for
	 * every block state.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(EnderiteItemGroup.tab).func_200918_c(3071));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block charges 1 through func_222118_a and hitting an entity charges 2;
			// the callback receives the holder and the MAINHAND slot.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 18;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
