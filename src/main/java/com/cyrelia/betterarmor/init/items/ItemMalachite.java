/*
 * Defines a plain item that registers itself under "malachite" when constructed; getName returns
 * that same registry name.
 */
package com.cyrelia.betterarmor.init.items;

import com.cyrelia.betterarmor.BetterArmor2;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMalachite extends Item {
	
	private final String name = "malachite";
	
	public ItemMalachite(){
		GameRegistry.registerItem(this, name);
		func_77655_b("betterarmor2_"+name);
		func_77637_a(BetterArmor2.betterArmor2);
	}
	
	public String getName() {
		return name;
	}

}
