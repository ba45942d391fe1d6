// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    /** Each smelting input's item, and what it smelts to. */
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    /**
     * The weight is ignored here; Forge uses it to order the generators.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    /**
     * The xp is dropped here, unlike Forge, which keeps it for the furnace.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(Item.func_150898_a(input), output);
    }

    /** Takes the pattern's rows, then each key character with its Item, Block or ItemStack. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            Object in = params[i + 1];
            keys.put((Character) params[i], in instanceof ItemStack ? ((ItemStack) in).func_77946_l()
                    : in instanceof Block ? new ItemStack((Block) in, 1) : new ItemStack((Item) in));
        }
        int width = rows.get(0).length();
        ItemStack[] slots = new ItemStack[width * rows.size()];
        for (int s = 0; s < slots.length; s++) {
            slots[s] = keys.get(rows.get(s / width).charAt(s % width));
        }
        recipes.add(new ShapedRecipe(output, width, slots));
    }

    /** A shaped recipe: its output, and the ingredient in each slot of its pattern row by row (null where empty). */
    public static class ShapedRecipe {
        public final ItemStack output;
        public final int width;
        public final ItemStack[] slots;

        ShapedRecipe(ItemStack output, int width, ItemStack[] slots) {
            this.output = output;
            this.width = width;
            this.slots = slots;
        }
    }
}
