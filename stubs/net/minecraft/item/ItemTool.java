// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
    private final Item.ToolMaterial material;

    /**
     * Ignores the damage and the block set, which the game's tool uses.
     */
    protected ItemTool(float attackDamage, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        this.material = material;
    }

    public float getDigSpeed(ItemStack stack, IBlockState state) {
        for (String type : getToolClasses(stack)) {
            if (state.func_177230_c().isToolEffective(type, state)) {
                return material.func_77998_b();
            }
        }
        return 1.0F;
    }
}
