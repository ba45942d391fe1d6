// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> listeners = new ArrayList<>();

    /**
     * A repeat registration is kept here, unlike Forge, which ignores it.
     */
    public void register(Object target) {
        listeners.add(target);
    }
}
