// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        super(3.0F, material, new HashSet<>());
    }
}
