// Stand-in for the game's class of this name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String name, texture;

    public Item func_77655_b(String s) { name = s; return this; }
    public Item func_77637_a(CreativeTabs t) { return this; }
    public Item func_111206_d(String s) { texture = s; return this; }
    public String func_77658_a() { return "item." + name; }
}
