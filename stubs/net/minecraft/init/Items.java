// Stand-in for the game's class of this name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151166_bC = new Item(), // emerald
            field_151061_bv = new Item(), // eye of ender
            field_151045_i = new Item(), // diamond
            field_151114_aO = new Item(), // glowstone dust
            field_151137_ax = new Item(); // redstone
}
