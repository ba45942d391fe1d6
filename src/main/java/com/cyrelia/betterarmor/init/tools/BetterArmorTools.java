/*
 * Creates the mod's tool materials and the six glass tool items. generateTools builds every tool
 * from MALACHITE, and because each tool constructor registers itself, calling it again would
 * register each name twice.
 */
package com.cyrelia.betterarmor.init.tools;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BetterArmorTools {
	
	/*
	 * Tool Material Creation
	 */
	
	public static Item.ToolMaterial MALACHITE = EnumHelper.addToolMaterial("MALACHITE", 3, 1775, 10.0F, 3.5F, 13);
	/**
	 * Arguments are name, harvest level, durability, mining speed, damage bonus and
	 * enchantability; EMERALD differs from MALACHITE only in damage (4.0 vs 3.5) and
	 * enchantability (15 vs 13).
	 */
	public static Item.ToolMaterial EMERALD = EnumHelper.addToolMaterial("EMERALD", 3, 1775, 10.0F, 4.0F, 15);
	public static Item.ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 3, 2255, 15.0F, 4.0F, 20);

	/**
	 * Null until generateTools assigns it, like the five fields below.
	 */
	public static Item GlassSword;
	public static Item GlassPaxel;
	public static Item GlassPickaxe;
	public static Item GlassAxe;
	public static Item GlassSpade;
	public static Item GlassHoe;
	
	public static void generateTools() {
		
		BetterArmorTools.GlassSword = new ItemGlassSword(MALACHITE);
		BetterArmorTools.GlassPaxel	= new ItemGlassPaxel(MALACHITE);
		BetterArmorTools.GlassPickaxe = new ItemGlassPickaxe(MALACHITE);
		BetterArmorTools.GlassAxe = new ItemGlassAxe(MALACHITE);
		BetterArmorTools.GlassSpade = new ItemGlassSpade(MALACHITE);
		BetterArmorTools.GlassHoe = new ItemGlassHoe(MALACHITE);
		
	}
	
}
