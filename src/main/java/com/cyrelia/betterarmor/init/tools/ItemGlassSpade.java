package com.cyrelia.betterarmor.init.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGlassSpade extends ItemSpade {

	private final String name = "glass_spade";

	public ItemGlassSpade(Item.ToolMaterial material) {

		super(material);
		// Registration happens in the constructor, so only one instance may be created.
		GameRegistry.registerItem(this, name);
		func_77655_b("betterarmor2_" + name);
		// This tool goes in a vanilla creative tab, not the mod's own tab.
		func_77637_a(CreativeTabs.field_78037_j);

	}

	public String getName() {
		return name;
	}

}
