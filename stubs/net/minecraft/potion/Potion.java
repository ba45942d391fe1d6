// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76426_n = new Potion(12);
    private final int id;

    protected Potion(int id) {
        this.id = id;
    }

    public int func_76396_c() {
        return id;
    }
}
