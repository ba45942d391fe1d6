// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {
    /** The items under each ore name. */
    public static final Map<String, List<Item>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Block ore) {
        registerOre(name, Item.func_150898_a(ore));
    }

    public static void registerOre(String name, Item ore) {
        ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore);
    }
}
