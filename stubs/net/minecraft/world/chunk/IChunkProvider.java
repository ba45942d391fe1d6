// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
