/*
 * Defines a spade that takes its material from the caller and registers itself under "glass_spade"
 * in its constructor, after the superclass has applied that material.
 */
package com.cyrelia.betterarmor.init.tools;

import com.cyrelia.betterarmor.BetterArmor2;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGlassSpade extends ItemSpade {

	private final String name = "glass_spade";

	public ItemGlassSpade(Item.ToolMaterial material) {

		super(material);
		GameRegistry.registerItem(this, name);
		func_77655_b("betterarmor2_" + name);
		func_77637_a(BetterArmor2.betterArmor2);

	}

	public String getName() {
		return name;
	}

}
