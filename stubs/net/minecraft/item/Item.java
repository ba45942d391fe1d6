// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    /** The item form of each block, made the first time it is asked for. */
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private final Map<String, Integer> harvestLevels = new HashMap<>();
    private int maxStackSize = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private boolean canRepair = true;

    /**
     * Makes and keeps a plain Item for any block; the game returns the block's registered item, or
     * null for a block that has none.
     */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item());
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item setNoRepair() {
        canRepair = false;
        return this;
    }

    public boolean func_77651_p() {
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }

    public boolean doesContainerItemLeaveCraftingGrid(ItemStack stack) {
        return true;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = harvestLevels.get(toolClass);
        return level == null ? -1 : level;
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return harvestLevels.keySet();
    }

    public static class ToolMaterial {
        public static final ToolMaterial STONE = new ToolMaterial(1, 4.0F);
        public static final ToolMaterial IRON = new ToolMaterial(2, 6.0F);
        public static final ToolMaterial EMERALD = new ToolMaterial(3, 8.0F);
        private final int harvestLevel;
        private final float efficiency;

        public ToolMaterial(int harvestLevel, float efficiency) {
            this.harvestLevel = harvestLevel;
            this.efficiency = efficiency;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public float func_77998_b() {
            return efficiency;
        }
    }
}
