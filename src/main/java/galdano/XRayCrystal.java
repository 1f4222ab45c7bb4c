/*
 * Plain item; Xray uses it as recipe input, smelting output and tab icon.
 */
package galdano;

import net.minecraft.item.Item;

public class XRayCrystal extends Item {
    
}
