/*
 * Entry point of the mod. During preInit it registers one event handler and calls four generator
 * methods that fill static item, block, armor and tool fields. During init it reads those fields
 * to register world generation, bind inventory models (on the client only), add smelting and
 * crafting recipes, and add ore dictionary names. Init dereferences fields that preInit sets, so
 * FML's fixed order of preInit then init is required. PostInit does nothing.
 */
package com.cyrelia.betterarmor;

import com.cyrelia.betterarmor.init.BetterArmorBlocks;
import com.cyrelia.betterarmor.init.BetterArmorItems;
import com.cyrelia.betterarmor.init.armor.BetterArmorArmor;
import com.cyrelia.betterarmor.init.tools.BetterArmorTools;
import com.cyrelia.betterarmor.world.BetterArmorWorldGen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The acceptedMinecraftVersions range "[1.8]" allows only Minecraft 1.8, so the mod is rejected on
 * any other version.
 */
@Mod(modid=BetterArmor2.MODID, name=BetterArmor2.MODNAME, version=BetterArmor2.VERSION, acceptedMinecraftVersions = "[1.8]")
public class BetterArmor2 {
	/**
	 * MODID is also the domain of every model location built in init. For example, MODID +
	 * ":glass_sword" gives "betterarmor2:glass_sword", so changing it moves every model lookup.
	 */
	public static final String MODID = "betterarmor2";
	public static final String MODNAME = "Better Armor 2";
	public static final String VERSION = "3.0.0.1";
	/**
	 * One handler object is created per instance of this class, and preInit registers that same
	 * object on two buses.
	 */
	BetterArmorEventHandler handler = new BetterArmorEventHandler();
	/**
	 * The tab is built when the class loads, before preInit runs. Its icon item is only read
	 * later, after the generator methods have filled the item fields.
	 */
	public static CreativeTabs betterArmor2 = new CreativeTabsBetterArmor2("BetterArmor 2");
	/**
	 * FML sets this field to the instance it constructs for the mod. The initializer's object is
	 * held only until then.
	 */
	@Mod.Instance
	public static BetterArmor2 instance = new BetterArmor2();
	
	/**
	 * Everything is registered here, before init, because init and the creative tab read the
	 * static fields these calls fill.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		// The same handler goes on the FML bus and on the Forge event bus, because each bus
		// delivers only its own kinds of events.
		FMLCommonHandler.instance().bus().register(handler);
		MinecraftForge.EVENT_BUS.register(handler);
		// Each generate call fills static fields of its class. A field left null here would make
		// init fail when it dereferences that field.
		BetterArmorItems.generateItems();
		BetterArmorBlocks.generateBlocks();
		BetterArmorArmor.generateArmor();
		BetterArmorTools.generateTools();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		// The weight of 0 sets this generator's place in Forge's generation order. Lower weights
		// run earlier.
		GameRegistry.registerWorldGenerator(new BetterArmorWorldGen(), 0);
		// Model binding uses client-only classes, so it is guarded by side. Recipes and ore names
		// below run on both sides.
		if(e.getSide() == Side.CLIENT){
			// The render item is fetched once and reused for every binding below.
			final RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
	        //Load every  ModelResourceLocation here.
	        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BetterArmorBlocks.OreMalachite), 0, new ModelResourceLocation(MODID + ":malachiteore", "inventory"));
	        // Each binding maps one item at metadata 0 to a model name under MODID with the
	        // "inventory" variant. Blocks such as BlockMalachite are first turned into their Item
	        // form.
	        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BetterArmorBlocks.BlockMalachite), 0, new ModelResourceLocation(MODID + ":malachiteblock", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorItems.Malachite, 0, new ModelResourceLocation(MODID + ":malachite", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorItems.MalachiteChunk, 0, new ModelResourceLocation(MODID + ":malachitechunk", "inventory"));
	        // Armor pieces have one model each. The name after the colon must match the model's
	        // resource name.
	        renderItem.func_175037_a().func_178086_a(BetterArmorArmor.glassHelmet, 0, new ModelResourceLocation(MODID + ":glass_helmet", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorArmor.glassChestplate, 0, new ModelResourceLocation(MODID + ":glass_chestplate", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorArmor.glassLeggings, 0, new ModelResourceLocation(MODID + ":glass_leggings", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorArmor.glassBoots, 0, new ModelResourceLocation(MODID + ":glass_boots", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorArmor.obsidianHelmet, 0, new ModelResourceLocation(MODID + ":obsidian_helmet", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorArmor.obsidianChestplate, 0, new ModelResourceLocation(MODID + ":obsidian_chestplate", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorArmor.obsidianLeggings, 0, new ModelResourceLocation(MODID + ":obsidian_leggings", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorArmor.obsidianBoots, 0, new ModelResourceLocation(MODID + ":obsidian_boots", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorArmor.emeraldHelmet, 0, new ModelResourceLocation(MODID + ":emerald_helmet", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorArmor.emeraldChestplate, 0, new ModelResourceLocation(MODID + ":emerald_chestplate", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorArmor.emeraldLeggings, 0, new ModelResourceLocation(MODID + ":emerald_leggings", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorArmor.emeraldBoots, 0, new ModelResourceLocation(MODID + ":emerald_boots", "inventory"));
	        // Tool bindings follow the same pattern. An item without a binding here has no
	        // inventory model on the client.
	        renderItem.func_175037_a().func_178086_a(BetterArmorTools.GlassSword, 0, new ModelResourceLocation(MODID + ":glass_sword", "inventory"));
			renderItem.func_175037_a().func_178086_a(BetterArmorTools.GlassPaxel, 0, new ModelResourceLocation(MODID + ":glass_paxel", "inventory"));
			renderItem.func_175037_a().func_178086_a(BetterArmorTools.GlassPickaxe, 0, new ModelResourceLocation(MODID + ":glass_pickaxe", "inventory"));
			renderItem.func_175037_a().func_178086_a(BetterArmorTools.GlassAxe, 0, new ModelResourceLocation(MODID + ":glass_axe", "inventory"));
			renderItem.func_175037_a().func_178086_a(BetterArmorTools.GlassSpade, 0, new ModelResourceLocation(MODID + ":glass_spade", "inventory"));
			renderItem.func_175037_a().func_178086_a(BetterArmorTools.GlassHoe, 0, new ModelResourceLocation(MODID + ":glass_hoe", "inventory"));
			// Hammer bindings. Every hammer used in the recipes below has a model here.
			renderItem.func_175037_a().func_178086_a(BetterArmorItems.IronHammer, 0, new ModelResourceLocation(MODID + ":iron_hammer", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorItems.StoneHammer, 0, new ModelResourceLocation(MODID + ":stone_hammer", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorItems.DiamondHammer, 0, new ModelResourceLocation(MODID + ":diamond_hammer", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorItems.EmeraldHammer, 0, new ModelResourceLocation(MODID + ":emerald_hammer", "inventory"));
	        renderItem.func_175037_a().func_178086_a(BetterArmorItems.MalachiteHammer, 0, new ModelResourceLocation(MODID + ":malachite_hammer", "inventory"));
		}
			
		//Smelting Crude Malachite
		GameRegistry.addSmelting(BetterArmorBlocks.OreMalachite, new ItemStack(BetterArmorItems.MalachiteChunk, 2), 3);
		//Crafting Malachite Block
		GameRegistry.addRecipe(new ItemStack(BetterArmorBlocks.BlockMalachite, 1), "XXX", "XXX", "XXX", 'X', BetterArmorItems.Malachite);
		//Crafting Malachite
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.Malachite, 1), "XXX", "XYX", "XXX", 'X', BetterArmorItems.MalachiteChunk, 'Y', new ItemStack(BetterArmorItems.IronHammer, 1, Short.MAX_VALUE));
		// A damage value of Short.MAX_VALUE is Forge's wildcard, so a hammer at any durability
		// matches the center slot. These four recipes differ only in the hammer; StoneHammer is
		// not among them. Worked example: one ore smelts into 2 chunks, so 4 ores give the 8
		// chunks needed for one Malachite.
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.Malachite, 1), "XXX", "XYX", "XXX", 'X', BetterArmorItems.MalachiteChunk, 'Y', new ItemStack(BetterArmorItems.DiamondHammer, 1, Short.MAX_VALUE));
		// Same ring of eight chunks around the center slot, with the diamond hammer as the tool.
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.Malachite, 1), "XXX", "XYX", "XXX", 'X', BetterArmorItems.MalachiteChunk, 'Y', new ItemStack(BetterArmorItems.EmeraldHammer, 1, Short.MAX_VALUE));
		// The malachite hammer also needs Malachite to craft (see below), so the first Malachite
		// must come from one of the other hammers.
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.Malachite, 1), "XXX", "XYX", "XXX", 'X', BetterArmorItems.MalachiteChunk, 'Y', new ItemStack(BetterArmorItems.MalachiteHammer, 1, Short.MAX_VALUE));
		//Crafting Glass Pickaxe
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassPickaxe, 1), "XXX", " Y ", " Y ", 'X', BetterArmorItems.Malachite, 'Y', Items.field_151055_y);
		//Crafting Glass Axe
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassAxe, 1), " XX", " YX", " Y ", 'X', BetterArmorItems.Malachite, 'Y', Items.field_151055_y);
		// This is the left-right mirror of the previous axe pattern, so both orientations are
		// listed explicitly.
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassAxe, 1), "XX ", "XY ", " Y ", 'X', BetterArmorItems.Malachite, 'Y', Items.field_151055_y);
		//Crafting Glass Hoe
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassHoe, 1), "XX ", " Y ", " Y ", 'X', BetterArmorItems.Malachite, 'Y', Items.field_151055_y);
		// This mirrors the hoe pattern above, with the head moved to the right two columns.
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassHoe, 1), " XX", " Y ", " Y ", 'X', BetterArmorItems.Malachite, 'Y', Items.field_151055_y);
		//Crafting Glass Shovel
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassSpade, 1), " X ", " Y ", " Y ", 'X', BetterArmorItems.Malachite, 'Y', Items.field_151055_y);
		//Crafting Glass Sword
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassSword, 1), " X ", " X ", " Y ", 'X', BetterArmorItems.Malachite, 'Y', Items.field_151055_y);
		//Crafting Glass Paxel
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassPaxel, 1), "XYZ", " A ", " A ", 'X', BetterArmorTools.GlassAxe, 'Y', BetterArmorTools.GlassPickaxe, 'Z', BetterArmorTools.GlassSpade, 'A', Items.field_151055_y);
		//Crafting Glass Helm
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassHelmet), "XXX", "X X", "   ", 'X', BetterArmorItems.Malachite);
		//Crafting Glass Boots
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassBoots), "X X", "X X", "   ", 'X', BetterArmorItems.Malachite);
		//Crafting Glass Torso
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassChestplate, 1), "X X", "XXX", "XXX", 'X', BetterArmorItems.Malachite);
		//Crafting Glass Legs
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassLeggings, 1), "XXX", "X X", "X X", 'X', BetterArmorItems.Malachite);
		//Crafting Obsidian Helm
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianHelmet), "XXX", "X X", "   ", 'X', Blocks.field_150343_Z);
		//Crafting Obsidian Boots
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianBoots), "X X", "X X", "   ", 'X', Blocks.field_150343_Z);
		//Crafting Obsidian Chestplate
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianChestplate, 1), "X X", "XXX", "XXX", 'X', Blocks.field_150343_Z);
		//Crafting Obsidian Leggings
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianLeggings, 1), "XXX", "X X", "X X", 'X', Blocks.field_150343_Z);
		//Crafting Emerald Helm
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.emeraldHelmet), "XXX", "X X", "   ", 'X', Items.field_151166_bC);
		//Crafting Emerald Boots
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.emeraldBoots), "X X", "X X", "   ", 'X', Items.field_151166_bC);
		//Crafting Emerald Chestplate
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.emeraldChestplate, 1), "X X", "XXX", "XXX", 'X', Items.field_151166_bC);
		//Crafting Emerald Leggings
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.emeraldLeggings, 1), "XXX", "X X", "X X", 'X', Items.field_151166_bC);
		//Crafting Hammers
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.StoneHammer), "XX ", "XYY", "XX ", 'X', Blocks.field_150347_e, 'Y', Items.field_151055_y);
		// Every hammer uses the same shape, with five material pieces on the left and two Y items
		// to the right of the middle one. Only the X ingredient changes between recipes.
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.IronHammer), "XX ", "XYY", "XX ", 'X', Items.field_151042_j, 'Y', Items.field_151055_y);
		// The diamond hammer uses the same hammer shape, with only the X ingredient changed.
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.DiamondHammer), "XX ", "XYY", "XX ", 'X', Items.field_151045_i, 'Y', Items.field_151055_y);
		// The emerald hammer uses the field also used for the emerald armor above.
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.EmeraldHammer), "XX ", "XYY", "XX ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y);
		// The malachite hammer needs Malachite, which itself needs an iron, diamond or emerald
		// hammer to craft first.
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.MalachiteHammer), "XX ", "XYY", "XX ", 'X', BetterArmorItems.Malachite, 'Y', Items.field_151055_y);
		
		//Registering Ore Dictionary
		OreDictionary.registerOre("oreMalachite", BetterArmorBlocks.OreMalachite);
		// Ore dictionary names let recipes that ask for "oreMalachite" or "ingotMalachite" by name
		// accept these objects. The recipes in this method name the items directly.
		OreDictionary.registerOre("ingotMalachite", BetterArmorItems.Malachite);
	}
	
	/**
	 * Runs after every mod's init. Nothing is done at this stage.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
		
	}
}
