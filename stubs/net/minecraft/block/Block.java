// Stand-in for the game's class of this name.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    public static final SoundType field_149778_k = new SoundType(); // glass
    public String name, texture;

    protected Block(Material m) {}
    public Block func_149711_c(float hardness) { return this; }
    public void setHarvestLevel(String tool, int level) {}
    public Block func_149700_E() { return this; }
    public Block func_149672_a(SoundType s) { return this; }
    public Block func_149663_c(String s) { name = s; return this; }
    public Block func_149647_a(CreativeTabs t) { return this; }
    public Block func_149658_d(String s) { texture = s; return this; }
    public String func_149739_a() { return "tile." + name; }
    /**
     * Returns null here, whereas the game's block drops its own item, so a subclass that does not
     * override this drops nothing.
     */
    public Item func_149650_a(int meta, Random r, int fortune) { return null; }
    public int func_149745_a(Random r) { return 1; }

    public static class SoundType {}
}
