/*
 * Creative tab whose label comes from the caller and whose icon is the mod's Malachite item.
 */
package com.cyrelia.betterarmor;

import com.cyrelia.betterarmor.init.BetterArmorItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeTabsBetterArmor2 extends CreativeTabs
{
    public CreativeTabsBetterArmor2(String label)
    {
        super(label);
    }

    /**
     * the item displayed as the tab's icon
     */
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        // This is read only when the icon is requested, after preInit's generateItems has set
        // Malachite.
        return BetterArmorItems.Malachite;
    }
}
