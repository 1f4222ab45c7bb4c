/*
 * Plain item with no added behaviour; Xray names, registers and crafts it.
 */
package galdano;

import net.minecraft.item.Item;

public class EnderFlux extends Item {
	
	
	
}
