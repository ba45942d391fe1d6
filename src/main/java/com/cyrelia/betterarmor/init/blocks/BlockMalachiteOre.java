/*
 * Defines a block that registers itself under "malachiteore" in its constructor, so each new
 * instance registers that same name again.
 */
package com.cyrelia.betterarmor.init.blocks;

import com.cyrelia.betterarmor.BetterArmor2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockMalachiteOre extends Block {

	private final String name = "malachiteore";
	
	public BlockMalachiteOre(){
		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, name);
		func_149663_c("betterarmor2_"+name);
		func_149647_a(BetterArmor2.betterArmor2);
		// Only a pickaxe of harvest level 3 or above can harvest it.
		this.setHarvestLevel("pickaxe", 3);
		func_149711_c(25.0f);
	}
	
	public String getName() {
		return name;
	}

}
