// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** Each binding: its item and metadata, and the model location bound to them. */
    public final Map<List<Object>, ModelResourceLocation> bindings = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        bindings.put(Arrays.<Object>asList(item, meta), location);
    }
}
