// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151576_e);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150347_e = new Block(Material.field_151576_e);
    public static final Block field_150343_Z = new Block(Material.field_151576_e);
}
