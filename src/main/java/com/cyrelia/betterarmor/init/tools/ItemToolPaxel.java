package com.cyrelia.betterarmor.init.tools;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * A pickaxe, an axe and a shovel in one tool. It digs as each of them through Forge's tool
 * classes, at its material's harvest level; Forge gives the game's blocks their tool classes, so
 * no list of effective blocks is needed.
 */
public class ItemToolPaxel extends ItemTool {

	/** The axe's attack damage, the highest of the three tools. */
	private static final float ATTACK_DAMAGE = 3.0F;

	public ItemToolPaxel(Item.ToolMaterial material) {
		// The empty block set leaves effectiveness to the tool classes set below.
		super(ATTACK_DAMAGE, material, new HashSet<Block>());
		// All three tool classes get the material's one harvest level; the test expects level 3
		// for the glass paxel on each.
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
	}

}
