/*
 * Registers a pickaxe with fixed tier constants that adds one line to its tooltip text. While the
 * stack is the selected item, its per-tick inventory hook passes the holder's position and the
 * world to a procedure. The item is built lazily through the supplier added to the element's item
 * list, and Forge fills the static field from the registry id.
 */
package net.mcreator.enderite.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.procedures.MinerPickaxeToolInHandProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class MinerPickaxeItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:miner_pickaxe")
	public static final Item block = null;

	public MinerPickaxeItem(EnderiteModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The tier object is rebuilt on each supplier call. Its constants, such as 10000 and 999f,
		// and the 1 and -3f that follow the tier all go straight into the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the fixed sentence always appears after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A miner's dream pickaxe!"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base inventory tick runs on every call, whether or not the item is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The position is read on every call even though it is used only when selected is
				// true.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// selected is true only for the slot in active use, so the procedure does not run
				// while the pickaxe just sits in the inventory.
				if (selected) {
					// The procedure receives the coordinates as boxed Doubles under "x", "y" and
					// "z", plus the world; the entity itself is not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MinerPickaxeToolInHandProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("miner_pickaxe"));
	}
}
