/*
 * An obsidian armor piece that gives its wearer a potion effect only while all four obsidian
 * pieces are worn. Forge calls onArmorTick every tick for each equipped armor piece. The method
 * compares the four armor slots with the instances that BetterArmorArmor.generateArmor stored in
 * its static fields.
 */
package com.cyrelia.betterarmor.init.armor;

import com.cyrelia.betterarmor.BetterArmor2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemObsidianArmor extends ItemArmor {

    public ItemObsidianArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);

        func_77655_b(unlocalizedName);

        func_77637_a(BetterArmor2.betterArmor2);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Slots 3 down to 0 are checked against the helmet, chestplate, leggings and boots. Each
        // slot is null-checked first, so an empty slot ends the check before func_77973_b is
        // called on it.
        if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == BetterArmorArmor.obsidianHelmet && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == BetterArmorArmor.obsidianChestplate && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == BetterArmorArmor.obsidianLeggings && player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == BetterArmorArmor.obsidianBoots) {
            // The effect lasts 159 ticks at amplifier 1, with both flags true. Each worn piece
            // re-adds it every tick, so a full set applies it four times per tick.
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 159, 1, true, true));
        }
    }

    private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) {
        if (isWearingFullSet(player, BetterArmorArmor.obsidianHelmet, BetterArmorArmor.obsidianChestplate, BetterArmorArmor.obsidianLeggings, BetterArmorArmor.obsidianBoots)) {
            effectPlayer(player, Potion.field_76428_l, 1);
        }
    }

    /**
     * Performs the same four-slot comparison as onArmorTick, but with the expected items passed in
     * as arguments.
     */
    private boolean isWearingFullSet(EntityPlayer player, Item helmet, Item chestplate, Item leggings, Item boots) {
        return player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == helmet && player.field_71071_by.func_70440_f(2) != null
                && player.field_71071_by.func_70440_f(2).func_77973_b() == chestplate && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == leggings
                && player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == boots;
    }
}
