// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
