/*
 * Defines a plain item registered under "malachitechunk" in its constructor; unlike the other
 * malachite item, it passes a CreativeTabs constant rather than the BetterArmor2 object.
 */
package com.cyrelia.betterarmor.init.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMalachiteChunk extends Item {
	
	private final String name = "malachitechunk";
	
	public ItemMalachiteChunk(){
		GameRegistry.registerItem(this, name);
		func_77655_b("betterarmor2_"+name);
		func_77637_a(CreativeTabs.field_78035_l);
	}
	
	public String getName() {
		return name;
	}

}
