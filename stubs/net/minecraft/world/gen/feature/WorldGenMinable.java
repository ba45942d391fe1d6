// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState ore;
    private final int blockCount;

    public WorldGenMinable(IBlockState ore, int blockCount) {
        this.ore = ore;
        this.blockCount = blockCount;
    }

    /** Puts up to blockCount ore blocks in a cluster within two blocks of pos, only where stone stands. */
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        for (int i = 0; i < blockCount; i++) {
            BlockPos at = pos.func_177982_a(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
            if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b) {
                world.func_180501_a(at, ore, 2);
            }
        }
        return true;
    }
}
