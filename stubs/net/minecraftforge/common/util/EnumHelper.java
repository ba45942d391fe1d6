// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
    /**
     * Keeps only the harvest level and efficiency of the given values.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(harvestLevel, efficiency);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability) {
        return new ItemArmor.ArmorMaterial();
    }
}
