package com.cyrelia.betterarmor.init.armor;

import com.cyrelia.betterarmor.BetterArmor2;

import net.minecraft.item.ItemArmor;

/**
 * A plain armor piece, used for the glass and emerald sets registered in BetterArmorArmor.
 */
public class ItemMalachiteArmor extends ItemArmor {

    public ItemMalachiteArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);

        func_77655_b(unlocalizedName);

        func_77637_a(BetterArmor2.betterArmor2);
    }
}
