// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
        public Item func_78016_d() {
            return Items.field_151055_y;
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        public Item func_78016_d() {
            return Items.field_151045_i;
        }
    };
    private final String label;

    /**
     * Keeps only the label; Forge's also lists the tab.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract Item func_78016_d();

    public String func_78013_b() {
        return label;
    }
}
