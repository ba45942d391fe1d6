/*
 * A pickaxe-based hammer that can also be reused as a crafting ingredient. The constructor
 * configures the item, registers it with GameRegistry under diamond_hammer and passes
 * BetterArmor2.betterArmor2 to func_77637_a. Together, hasContainerItem and
 * doesContainerItemLeaveCraftingGrid make crafting ask getContainerItem what replaces the hammer.
 * That method returns a stack whose func_77952_i value is one higher than before.
 */
package com.cyrelia.betterarmor.init;

import com.cyrelia.betterarmor.BetterArmor2;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDiamondHammer extends ItemPickaxe {

    private final String name = "diamond_hammer";

    protected ItemDiamondHammer(Item.ToolMaterial material) {
        super(material);

        func_77625_d(1);
        setNoRepair();
        func_77656_e(127);

        // Registration runs inside the constructor, so every new instance claims the name
        // diamond_hammer; a second instance would register that name again.
        GameRegistry.registerItem(this, name);
        func_77655_b("betterarmor2_" + name);

        func_77637_a(BetterArmor2.betterArmor2);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean doesContainerItemLeaveCraftingGrid(ItemStack itemStack) {
        return false;
    }

    @Override
    public boolean func_77651_p() {
        return true;
    }

    @Override
    public boolean hasContainerItem(ItemStack itemStack) {
        return true;
    }

    // The hammer stays in the crafting grid, worn down by one use.
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        final ItemStack stack = itemStack.func_77946_l();
        // For example, an input whose func_77952_i returns 0 gives back a stack set to 1, and the
        // next craft reads 1 and sets 2.
        stack.func_77964_b(stack.func_77952_i() + 1);
        stack.field_77994_a = 1;
        return stack;
    }

    /**
     * SideOnly(Side.CLIENT) removes this method from the server side, so only client code can
     * reach it; it appends two lines to dataList in order.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add("This is used for mining, also is used");
        dataList.add("for crushing things in a crafting bench!");
    }
}
