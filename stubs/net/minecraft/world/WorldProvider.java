// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.world;

public class WorldProvider {
    private final int dimensionId;

    public WorldProvider(int dimensionId) {
        this.dimensionId = dimensionId;
    }

    public int func_177502_q() {
        return dimensionId;
    }
}
