// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.item;

public class ItemArmor extends Item {
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
    }

    public static class ArmorMaterial {
    }
}
