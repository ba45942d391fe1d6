// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151045_i = new Item();
}
