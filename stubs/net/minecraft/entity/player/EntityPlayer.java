// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    private final Map<Integer, PotionEffect> activeEffects = new HashMap<>();

    /**
     * Replaces any effect of that id; the game's player merges them.
     */
    public void func_70690_d(PotionEffect effect) {
        activeEffects.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activeEffects.get(potion.func_76396_c());
    }
}
