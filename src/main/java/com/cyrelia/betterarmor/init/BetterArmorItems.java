/*
 * Holds the mod's item instances in public static fields that generateItems fills with two
 * malachite items and five hammers. Each hammer registers itself with GameRegistry in its
 * constructor, so calling generateItems a second time would register the same names again. The
 * stone and iron hammers take vanilla tool materials, and the emerald and malachite hammers take
 * materials from BetterArmorTools.
 */
package com.cyrelia.betterarmor.init;

import com.cyrelia.betterarmor.init.items.ItemMalachite;
import com.cyrelia.betterarmor.init.items.ItemMalachiteChunk;
import com.cyrelia.betterarmor.init.tools.BetterArmorTools;

import net.minecraft.item.Item;

public class BetterArmorItems {

    public static Item Malachite;
    public static Item MalachiteChunk;
    public static Item StoneHammer;
    public static Item IronHammer;
    public static Item DiamondHammer;
    public static Item EmeraldHammer;
    public static Item MalachiteHammer;

    public static void generateItems() {
        Malachite = new ItemMalachite();
        MalachiteChunk = new ItemMalachiteChunk();
        StoneHammer = new ItemStoneHammer(Item.ToolMaterial.STONE);
        IronHammer = new ItemIronHammer(Item.ToolMaterial.IRON);
        // Vanilla's Item.ToolMaterial.EMERALD is its diamond tier; the emerald hammer takes
        // BetterArmorTools.EMERALD instead.
        DiamondHammer = new ItemDiamondHammer(Item.ToolMaterial.EMERALD);
        EmeraldHammer = new ItemEmeraldHammer(BetterArmorTools.EMERALD);
        MalachiteHammer = new ItemMalachiteHammer(BetterArmorTools.MALACHITE);
    }
}
