// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(WorldProvider provider) {
        this.field_73011_w = provider;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * Ignores the flags and accepts any height; the game refuses heights outside 0 to 255.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }
}
