/*
 * Loads the mod once through the launcher on the client side and checks what loading left in the
 * shared registries: items, blocks, bus handlers, the creative tab, model bindings with their
 * asset files, lang keys, smelting and crafting recipes and ore names. The other tests build small
 * worlds, stacks and players to check ore generation, hammer wear, obsidian fire resistance and
 * the paxel's digging. Every test reads the state filled in once by load, so no test may register
 * or change anything, and they must pass in any order.
 */
package com.cyrelia.betterarmor;

import static org.junit.Assert.*;

import com.cyrelia.betterarmor.init.BetterArmorBlocks;
import com.cyrelia.betterarmor.init.BetterArmorItems;
import com.cyrelia.betterarmor.init.armor.BetterArmorArmor;
import com.cyrelia.betterarmor.init.tools.BetterArmorTools;

import java.io.InputStream;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, loaded on the client side as the launcher loads it. */
public class BetterArmor2Test {
	/**
	 * The instance the launcher hands back; its handler field is what both event buses must hold.
	 */
	private static BetterArmor2 mod;

	@BeforeClass
	public static void load() throws Exception {
		// Loader.load caches the mod, so pre-init, init and post-init run once for the whole
		// class.
		mod = (BetterArmor2) Loader.load(BetterArmor2.class, Side.CLIENT);
	}

	@Test
	public void preInitRegistersEverythingAndTheTab() {
		// Compared as lists, so the key set's order counts as well as the names; these are 25
		// items, and block items are not among them.
		assertEquals(Arrays.asList("malachite", "malachitechunk", "stone_hammer", "iron_hammer", "diamond_hammer", "emerald_hammer", "malachite_hammer",
				"glass_helmet", "glass_chestplate", "glass_leggings", "glass_boots", "obsidian_helmet", "obsidian_chestplate", "obsidian_leggings", "obsidian_boots",
				"emerald_helmet", "emerald_chestplate", "emerald_leggings", "emerald_boots",
				"glass_sword", "glass_paxel", "glass_pickaxe", "glass_axe", "glass_spade", "glass_hoe"), new ArrayList<>(GameRegistry.items.keySet()));
		assertSame(BetterArmorItems.Malachite, GameRegistry.items.get("malachite"));
		assertEquals(Arrays.asList("malachiteore", "malachiteblock"), new ArrayList<>(GameRegistry.blocks.keySet()));
		assertSame(BetterArmorBlocks.OreMalachite, GameRegistry.blocks.get("malachiteore"));
		// The same handler object must sit on FML's bus and on Forge's event bus.
		assertTrue(FMLCommonHandler.instance().bus().listeners.contains(mod.handler));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(mod.handler));
		assertSame(BetterArmorItems.Malachite, BetterArmor2.betterArmor2.func_78016_d());
	}

	@Test
	public void clientModelsHaveTheirAssets() throws Exception {
		// Keys are [item, metadata] lists, as the mesher stores each binding.
		Map<List<Object>, ModelResourceLocation> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		List<Item> registered = new ArrayList<>(GameRegistry.items.values());
		GameRegistry.blocks.values().forEach(block -> registered.add(Item.func_150898_a(block)));
		// 27 is the 25 registered items plus the item form of each of the two blocks, all bound at
		// metadata 0.
		assertEquals(27, bindings.size());
		// Captures every quoted "betterarmor2:" name in a model file: lowercase letters,
		// underscores and slashes.
		Pattern named = Pattern.compile("\"betterarmor2:([a-z_/]+)\"");
		for (Item item : registered) {
			// An item with no binding at metadata 0 gets null here, and toString then throws a
			// NullPointerException instead of failing the assertion with a message.
			String location = bindings.get(Arrays.<Object>asList(item, 0)).toString();
			assertTrue(location, location.startsWith("betterarmor2:") && location.endsWith("#inventory"));
			// Strips "betterarmor2:" (13 characters) and "#inventory" (10);
			// "betterarmor2:glass_helmet#inventory" becomes "item/glass_helmet".
			Deque<String> models = new ArrayDeque<>(Collections.singleton("item/" + location.substring(13, location.length() - 10)));
			// Walks the models depth first: a name under block/ is another model to read, and any
			// other name must exist as a png texture.
			while (!models.isEmpty()) {
				Matcher names = named.matcher(asset("models/" + models.pop() + ".json"));
				while (names.find()) {
					if (names.group(1).startsWith("block/")) {
						models.push(names.group(1));
					} else {
						asset("textures/" + names.group(1) + ".png");
					}
				}
			}
		}
		// A key is the text before a line's first '='; a line without '=', such as a blank one,
		// makes substring throw.
		Set<String> keys = new HashSet<>();
		for (String line : asset("lang/en_US.lang").split("\n")) {
			keys.add(line.substring(0, line.indexOf('=')));
		}
		assertTrue(keys.contains("itemGroup." + BetterArmor2.betterArmor2.func_78013_b()));
		// Unlocalized names carry their "item." or "tile." prefix, so the keys looked up read like
		// "item.malachite.name".
		GameRegistry.items.values().forEach(item -> assertTrue(item.func_77658_a(), keys.contains(item.func_77658_a() + ".name")));
		GameRegistry.blocks.values().forEach(block -> assertTrue(block.func_149739_a(), keys.contains(block.func_149739_a() + ".name")));
	}

	/**
	 * Fails with the path as message when the asset is missing; the \A delimiter makes the whole
	 * stream one token, and an empty file makes next() throw.
	 */
	private static String asset(String path) throws Exception {
		try (InputStream in = BetterArmor2Test.class.getResourceAsStream("/assets/betterarmor2/" + path)) {
			assertNotNull(path, in);
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	@Test
	public void initRegistersSmeltingRecipesAndOreNames() {
		// Smelting is keyed by the ore block's item form; one ore gives two chunks.
		ItemStack smelted = GameRegistry.smelting.get(Item.func_150898_a(BetterArmorBlocks.OreMalachite));
		assertSame(BetterArmorItems.MalachiteChunk, smelted.func_77973_b());
		assertEquals(2, smelted.field_77994_a);
		Set<Item> hammers = new HashSet<>();
		Set<List<Object>> shapes = new HashSet<>();
		// Every recipe that makes malachite has a chunk in the top-left slot and a hammer in the
		// centre slot of the 3 by 3 grid.
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == BetterArmorItems.Malachite) {
				assertSame(BetterArmorItems.MalachiteChunk, recipe.slots[0].func_77973_b());
				// 32767 is Forge's wildcard damage, so a hammer at any wear fits the recipe.
				assertEquals(Short.MAX_VALUE, recipe.slots[4].func_77952_i());
				hammers.add(recipe.slots[4].func_77973_b());
			}
			// The width followed by each slot's item and damage, with a null pair for an empty
			// slot; Set.add returns false when two recipes give the same key.
			List<Object> shape = new ArrayList<>(Collections.singleton(recipe.width));
			for (ItemStack slot : recipe.slots) {
				shape.addAll(slot == null ? Arrays.asList(null, null) : Arrays.asList(slot.func_77973_b(), slot.func_77952_i()));
			}
			assertTrue("two recipes take the same shape and ingredients", shapes.add(shape));
		}
		// Exact equality: the stone hammer must appear in no malachite recipe.
		assertEquals(new HashSet<>(Arrays.asList(BetterArmorItems.IronHammer, BetterArmorItems.DiamondHammer, BetterArmorItems.EmeraldHammer, BetterArmorItems.MalachiteHammer)), hammers);
		assertEquals(Collections.singletonList(Item.func_150898_a(BetterArmorBlocks.OreMalachite)), OreDictionary.ores.get("oreMalachite"));
		assertEquals(Collections.singletonList(BetterArmorItems.Malachite), OreDictionary.ores.get("ingotMalachite"));
	}

	@Test
	public void worldGenPutsMalachiteOreInOverworldStoneOnly() {
		assertTrue(oreGenerated(0) > 0);
		assertEquals(0, oreGenerated(-1));
	}

	/**
	 * Chunk (2, -1) covers x 32 to 47 and z -16 to -1; it is filled with stone up to y 63, so
	 * every ore height fits, but clusters near an edge reach air outside it, and only blocks
	 * inside are counted.
	 */
	private static int oreGenerated(int dimension) {
		World world = new World(new WorldProvider(dimension));
		List<BlockPos> chunk = new ArrayList<>();
		for (int x = 32; x < 48; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = -16; z < 0; z++) {
					chunk.add(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
				}
			}
		}
		// Relies on the mod's generator being the first one registered; seed 1 keeps the count the
		// same from run to run.
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, -1, world, null, null);
		return (int) chunk.stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == BetterArmorBlocks.OreMalachite).count();
	}

	@Test
	public void hammersStayInTheGridOnePointMoreWorn() {
		for (Item hammer : Arrays.asList(BetterArmorItems.StoneHammer, BetterArmorItems.IronHammer, BetterArmorItems.DiamondHammer, BetterArmorItems.EmeraldHammer, BetterArmorItems.MalachiteHammer)) {
			// The grid has already taken the used hammer off its stack when it asks for what stays.
			ItemStack used = new ItemStack(hammer, 0, 5);
			assertTrue(hammer.hasContainerItem(used));
			// False keeps the worn hammer in the grid instead of sending it to the player's
			// inventory.
			assertFalse(hammer.doesContainerItemLeaveCraftingGrid(used));
			ItemStack left = hammer.getContainerItem(used);
			assertSame(hammer, left.func_77973_b());
			assertEquals(1, left.field_77994_a);
			assertEquals(6, left.func_77952_i());
		}
	}

	@Test
	public void fullObsidianSetGivesFireResistance() {
		EntityPlayer player = wearing(BetterArmorArmor.obsidianBoots);
		PotionEffect effect = player.func_70660_b(Potion.field_76426_n);
		// Potion id 12, duration 159 and amplifier 1 are the values the full set must produce.
		assertEquals(12, effect.func_76456_a());
		assertEquals(159, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		// Only the boots change, so one glass piece is enough to give no effect.
		assertNull(wearing(BetterArmorArmor.glassBoots).func_70660_b(Potion.field_76426_n));
	}

	/** A player in the obsidian helmet, chestplate and leggings and the given boots, after one armor tick. */
	private static EntityPlayer wearing(Item boots) {
		EntityPlayer player = new EntityPlayer();
		// Array index matches armor slot: 0 boots, 1 leggings, 2 chestplate, 3 helmet.
		Item[] armor = {boots, BetterArmorArmor.obsidianLeggings, BetterArmorArmor.obsidianChestplate, BetterArmorArmor.obsidianHelmet};
		for (int slot = 0; slot < 4; slot++) {
			player.field_71071_by.field_70460_b[slot] = new ItemStack(armor[slot]);
		}
		// The tick gets a null world, so the helmet's armor tick must not use it.
		BetterArmorArmor.obsidianHelmet.onArmorTick(null, player, player.field_71071_by.field_70460_b[3]);
		return player;
	}

	@Test
	public void glassPaxelDigsAsPickaxeAxeAndShovel() {
		Item paxel = GameRegistry.items.get("glass_paxel");
		ItemStack stack = new ItemStack(paxel);
		// Plain blocks carrying only the axe or shovel tool class; their material plays no part in
		// digging here.
		Block log = new Block(Material.field_151576_e);
		log.setHarvestLevel("axe", 0);
		Block dirt = new Block(Material.field_151576_e);
		dirt.setHarvestLevel("shovel", 0);
		for (Block block : Arrays.asList(BetterArmorBlocks.OreMalachite, log, dirt)) {
			// Exact float match with delta 0: the glass paxel must dig each block at the malachite
			// material's efficiency.
			assertEquals(BetterArmorTools.MALACHITE.func_77998_b(), ((ItemTool) paxel).getDigSpeed(stack, block.func_176223_P()), 0);
		}
		for (String tool : Arrays.asList("pickaxe", "axe", "shovel")) {
			// Harvest level 3 for each tool class.
			assertEquals(3, paxel.getHarvestLevel(stack, tool));
		}
	}
}
