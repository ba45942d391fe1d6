// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, damage);
    }

    /**
     * Keeps a negative damage as given; the game's stack sets it to zero.
     */
    public void func_77964_b(int damage) {
        this.damage = damage;
    }

    public int func_77952_i() {
        return damage;
    }

    public Item func_77973_b() {
        return item;
    }
}
