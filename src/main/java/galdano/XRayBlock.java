/*
 * Stone-material block whose overridden methods yield the XRayCrystal item and a random count from
 * one to four; Xray builds and registers it.
 */
package galdano;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class XRayBlock extends Block {
	private Object breakSound;
	
	protected XRayBlock(Material material) {
		super(material);
		
		this.func_149711_c(1.0f);
		this.setHarvestLevel("Pickaxe", 5);
		this.func_149700_E();
		this.func_149672_a(field_149778_k);
		this.breakSound = new Object();
	}
	
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Xray.XRayCrystal;
	}
	
	@Override
	public int func_149745_a(Random random) {
		// nextInt(4) gives 0 to 3, so the count ranges from 1 to 4.
		return 1 + random.nextInt(4);
	}
	
}
