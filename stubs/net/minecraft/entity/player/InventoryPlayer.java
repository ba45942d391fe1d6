// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** Armor slots: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public ItemStack[] field_70460_b = new ItemStack[4];

    public ItemStack func_70440_f(int slot) {
        return field_70460_b[slot];
    }
}
