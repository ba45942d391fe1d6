package com.cyrelia.betterarmor.world;

import com.cyrelia.betterarmor.init.BetterArmorBlocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places veins of malachite ore through the stone of each new overworld chunk, low in the world
 * like the other ores that need a diamond-level pickaxe. Other dimensions get none.
 */
public class BetterArmorWorldGen implements IWorldGenerator {

	private static final int VEINS_PER_CHUNK = 2;
	private static final int VEIN_SIZE = 6;
	private static final int MIN_HEIGHT = 2;
	private static final int MAX_HEIGHT = 16;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld; the nether is -1 and the end 1.
		if (world.field_73011_w.func_177502_q() != 0) {
			return;
		}
		for (int i = 0; i < VEINS_PER_CHUNK; i++) {
			// x and z stay inside this chunk, so chunkX 2 gives x from 32 to 47. nextInt(14) gives
			// y from 2 to 15, never MAX_HEIGHT itself.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), MIN_HEIGHT + random.nextInt(MAX_HEIGHT - MIN_HEIGHT), chunkZ * 16 + random.nextInt(16));
			// WorldGenMinable replaces only stone, so a vein that meets air or other blocks places
			// fewer than VEIN_SIZE ores.
			new WorldGenMinable(BetterArmorBlocks.OreMalachite.func_176223_P(), VEIN_SIZE).func_180709_b(world, random, pos);
		}
	}
}
