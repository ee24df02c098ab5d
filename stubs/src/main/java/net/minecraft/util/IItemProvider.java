// Stand-in of Minecraft 1.16.5 (stubs/, see README): anything that stands for an item, a block by its block item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
