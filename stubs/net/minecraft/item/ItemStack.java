// Stand-in for the game's class of this name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public Object item;
    public int stackSize;

    public ItemStack(Item i) { this(i, 1); }
    public ItemStack(Block b) { item = b; stackSize = 1; }
    public ItemStack(Item i, int n) { item = i; stackSize = n; }
}
