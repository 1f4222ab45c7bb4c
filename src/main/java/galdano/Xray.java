/*
 * Mod entry point that creates, names and registers one block and two items during
 * pre-initialisation, then adds their crafting and smelting recipes during initialisation. The
 * static fields hold the shared instances, so PreInit must run before Init and before the creative
 * tab asks for its icon, or those recipes and the icon would see null. All three objects are
 * placed in the LousXRay tab.
 */
package galdano;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "xray", name = "Dana's X-Ray", version = "1.0")
public class Xray {
    public static Block XRayBlock;
    public static Item XRayCrystal;
    public static Item EnderFlux;
    
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event) {
        // Each chained setter returns the object itself, so the fully configured block ends up in
        // the static field.
        XRayBlock = new XRayBlock(Material.field_151576_e).func_149663_c("XRayBlock").func_149647_a(LousXRay).func_149658_d("xray:Blockxray");
        XRayCrystal = new XRayCrystal().func_77655_b("XRayCrystal").func_77637_a(LousXRay).func_111206_d("xray:Itemxraycrystal");
        EnderFlux = new EnderFlux().func_77655_b("EnderFlux").func_77637_a(LousXRay).func_111206_d("xray:EnderFlux");
        
        // Register under the unlocalized name without its "item."/"tile." prefix
        GameRegistry.registerItem(EnderFlux, EnderFlux.func_77658_a().substring(5));
        GameRegistry.registerBlock(XRayBlock, XRayBlock.func_149739_a().substring(5));
        GameRegistry.registerItem(XRayCrystal, XRayCrystal.func_77658_a().substring(5));      
    }
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
    	//Recipe Handling
       GameRegistry.addRecipe(new ItemStack(EnderFlux), "E Y", " D ", "G R", 'E', Items.field_151166_bC, 'Y', Items.field_151061_bv, 'D', Items.field_151045_i, 'G', Items.field_151114_aO, 'R', Items.field_151137_ax);
       // Four 2x2 patterns, each in a different corner of the grid; the first takes
       // Blocks.field_150359_w, the other three take XRayCrystal.
       GameRegistry.addRecipe(new ItemStack(XRayBlock), "EE ", "EE ", "   ", 'E', Blocks.field_150359_w);
       GameRegistry.addRecipe(new ItemStack(XRayBlock), " EE", " EE", "   ", 'E', XRayCrystal);
       GameRegistry.addRecipe(new ItemStack(XRayBlock), "   ", "EE ", "EE ", 'E', XRayCrystal);
       GameRegistry.addRecipe(new ItemStack(XRayBlock), "   ", " EE", " EE", 'E', XRayCrystal);
       // Smelting one EnderFlux yields one XRayCrystal and 5.0 experience.
       GameRegistry.addSmelting(EnderFlux, new ItemStack(XRayCrystal, 1), 5.0F);
    }
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event) {
    	
    }
    //Create Creative Tab
    public static CreativeTabs LousXRay = new CreativeTabs("tabXray") {
        //Sets icon for tab
        public Item func_78016_d() {
            // The field is read on each call, so the icon reflects the instance PreInit assigned.
            return Xray.XRayCrystal;
        }   
    };
}
