/*
 * An armor piece that passes its material, render index and slot type to ItemArmor, then calls
 * func_77655_b with the given name and func_77637_a with BetterArmor2.betterArmor2; it adds no
 * behavior and does not register itself.
 */
package com.cyrelia.betterarmor.init.armor;

import com.cyrelia.betterarmor.BetterArmor2;

import net.minecraft.item.ItemArmor;

public class ItemEmeraldArmor extends ItemArmor {

    public ItemEmeraldArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);

        func_77655_b(unlocalizedName);

        func_77637_a(BetterArmor2.betterArmor2);
    }
}
