// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private final Material material;
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private float hardness;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /**
     * Only stores the hardness; the game's block also raises blast resistance to at least five
     * times it.
     */
    protected Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public boolean isToolEffective(String type, IBlockState state) {
        return type != null && type.equals(harvestTool);
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }
}
