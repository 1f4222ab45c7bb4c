// Stand-in for the game's class of this name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150359_w = new Block(null) {}; // glass
}
