/*
 * Keeps shared block instances in public static fields. generateBlocks constructs the malachite
 * ore and the malachite block, so those fields are null until it has run.
 */
package com.cyrelia.betterarmor.init;

import com.cyrelia.betterarmor.init.blocks.BlockMalachite;
import com.cyrelia.betterarmor.init.blocks.BlockMalachiteOre;

import net.minecraft.block.Block;

public class BetterArmorBlocks {

    public static Block OreMalachite;
    public static Block OreNetherMalachite;
    public static Block BlockMalachite;

    public static void generateBlocks() {
        OreMalachite = new BlockMalachiteOre();
        BlockMalachite = new BlockMalachite();
    }
}
