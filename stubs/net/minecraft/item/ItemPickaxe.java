// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(2.0F, material, new HashSet<>());
    }
}
