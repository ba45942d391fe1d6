// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionId;
    private final int duration;
    private final int amplifier;

    /**
     * Drops ambient and showParticles, which the game's effect keeps.
     */
    public PotionEffect(int potionId, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return potionId;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
