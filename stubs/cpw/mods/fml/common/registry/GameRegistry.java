// Stand-in for Forge's class of this name.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Object> names = new LinkedHashMap<>();
    public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();
    public static final Map<Item, ItemStack> smelting = new HashMap<>();

    public static void registerItem(Item item, String name) { names.put(name, item); }
    public static void registerBlock(Block block, String name) { names.put(name, block); }

    public static void addRecipe(ItemStack output, Object... params) {
        List<Object> cells = new ArrayList<>();
        // Exactly three pattern rows are read here, whereas Forge also accepts one or two.
        for (char c : ("" + params[0] + params[1] + params[2]).toCharArray()) {
            Object cell = null;
            for (int i = 3; i < params.length; i += 2) if (params[i].equals(c)) cell = params[i + 1];
            cells.add(cell);
        }
        recipes.put(cells, output);
    }

    public static ItemStack craft(Object... grid) { return recipes.get(Arrays.asList(grid)); }

    /**
     * The xp value is ignored here; Forge stores it with the furnace recipe.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }
}
