// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
    }
}
