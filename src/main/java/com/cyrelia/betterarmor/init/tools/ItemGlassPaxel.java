/*
 * Defines a subclass of ItemToolPaxel that passes its material up and then registers itself under
 * "glass_paxel"; getName returns that registry name.
 */
package com.cyrelia.betterarmor.init.tools;

import com.cyrelia.betterarmor.BetterArmor2;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGlassPaxel extends ItemToolPaxel {
	
	private final String name = "glass_paxel";
	
	public ItemGlassPaxel(Item.ToolMaterial material) {
		
		super(material);
		GameRegistry.registerItem(this, name);
		func_77655_b("betterarmor2_"+name);
		func_77637_a(BetterArmor2.betterArmor2);
		
	}

	public String getName() {
		return name;
	}
	
}
