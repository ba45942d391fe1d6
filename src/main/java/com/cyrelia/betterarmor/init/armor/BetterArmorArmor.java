/*
 * Defines the mod's armor materials through Forge's EnumHelper and keeps the armor piece instances
 * in public static fields. The materials are created when the class is first loaded. The item
 * fields stay null until generateArmor constructs each piece and registers it with GameRegistry
 * under the same string the piece receives as its own name. ItemObsidianArmor reads the obsidian
 * fields to detect a full set, so generateArmor must run before any obsidian piece is worn.
 */
package com.cyrelia.betterarmor.init.armor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BetterArmorArmor {

    /**
     * EnumHelper.addArmorMaterial takes a name, a texture prefix, a durability factor, reduction
     * values for helmet, chestplate, leggings and boots in that order, and an enchantability.
     * MALACHITE's texture prefix is betterarmor2:glass, which matches the glass pieces built from
     * it.
     */
    public static ItemArmor.ArmorMaterial MALACHITE = EnumHelper.addArmorMaterial("malachite", "betterarmor2:glass", 34, new int[]{3, 8, 6, 3}, 15);
    public static ItemArmor.ArmorMaterial EMERALD = EnumHelper.addArmorMaterial("emerald", "betterarmor2:emerald", 25, new int[]{2, 7, 6, 2}, 10);
    /**
     * OBSIDIAN has the highest durability factor (40) and the highest per-slot values (4, 9, 7, 4)
     * of the four materials.
     */
    public static ItemArmor.ArmorMaterial OBSIDIAN = EnumHelper.addArmorMaterial("obsidian", "betterarmor2:obsidian", 40, new int[]{4, 9, 7, 4}, 15);
    public static ItemArmor.ArmorMaterial LIFE = EnumHelper.addArmorMaterial("life", "betterarmor2:life", 10, new int[]{3, 8, 6, 3}, 30);

    public static Item glassHelmet;
    public static Item glassChestplate;
    public static Item glassLeggings;
    public static Item glassBoots;

    public static Item obsidianHelmet;
    public static Item obsidianChestplate;
    public static Item obsidianLeggings;
    public static Item obsidianBoots;

    public static Item emeraldHelmet;
    public static Item emeraldChestplate;
    public static Item emeraldLeggings;
    public static Item emeraldBoots;

    public static Item lifeHelmet;
    public static Item lifeChestplate;
    public static Item lifeLeggings;
    public static Item lifeBoots;

    /**
     * Registers twelve pieces under names that must stay unique. The glass and emerald pieces are
     * built as ItemMalachiteArmor, the obsidian ones as ItemObsidianArmor for the full set's effect.
     */
    public static void generateArmor() {

        // The field is assigned inside the argument, so it is set before registerItem runs. The
        // last constructor argument is the slot type, from 0 for the helmet to 3 for the boots,
        // which follows the order of the reduction array. Leggings pass 2 as the render index,
        // while the other pieces pass 1.
        GameRegistry.registerItem(glassHelmet = new ItemMalachiteArmor("glass_helmet", BetterArmorArmor.MALACHITE, 1, 0), "glass_helmet");
        GameRegistry.registerItem(glassChestplate = new ItemMalachiteArmor("glass_chestplate", BetterArmorArmor.MALACHITE, 1, 1), "glass_chestplate");
        GameRegistry.registerItem(glassLeggings = new ItemMalachiteArmor("glass_leggings", BetterArmorArmor.MALACHITE, 2, 2), "glass_leggings");
        GameRegistry.registerItem(glassBoots = new ItemMalachiteArmor("glass_boots", BetterArmorArmor.MALACHITE, 1, 3), "glass_boots");

        // These pieces are the exact instances that ItemObsidianArmor compares worn items against,
        // so they must be created only here and only once.
        GameRegistry.registerItem(obsidianHelmet = new ItemObsidianArmor("obsidian_helmet", BetterArmorArmor.OBSIDIAN, 1, 0), "obsidian_helmet");
        GameRegistry.registerItem(obsidianChestplate = new ItemObsidianArmor("obsidian_chestplate", BetterArmorArmor.OBSIDIAN, 1, 1), "obsidian_chestplate");
        GameRegistry.registerItem(obsidianLeggings = new ItemObsidianArmor("obsidian_leggings", BetterArmorArmor.OBSIDIAN, 2, 2), "obsidian_leggings");
        GameRegistry.registerItem(obsidianBoots = new ItemObsidianArmor("obsidian_boots", BetterArmorArmor.OBSIDIAN, 1, 3), "obsidian_boots");

        GameRegistry.registerItem(emeraldHelmet = new ItemMalachiteArmor("emerald_helmet", BetterArmorArmor.EMERALD, 1, 0), "emerald_helmet");
        GameRegistry.registerItem(emeraldChestplate = new ItemMalachiteArmor("emerald_chestplate", BetterArmorArmor.EMERALD, 1, 1), "emerald_chestplate");
        GameRegistry.registerItem(emeraldLeggings = new ItemMalachiteArmor("emerald_leggings", BetterArmorArmor.EMERALD, 2, 2), "emerald_leggings");
        GameRegistry.registerItem(emeraldBoots = new ItemMalachiteArmor("emerald_boots", BetterArmorArmor.EMERALD, 1, 3), "emerald_boots");
    }
}
