// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** The launcher: plays Forge's part in loading one mod, and nothing of the game's own start. */
public class Loader {
    private static Object mod;

    /** Calls the mod's @Mod.EventHandler methods on its @Mod.Instance: pre-init, init, post-init; once per JVM. */
    public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
        if (mod != null) {
            return mod;
        }
        // Reads the @Mod.Instance field as the mod class itself set it; FML instead creates the
        // mod object and writes it into that field.
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                mod = field.get(null);
            }
        }
        Object[] events = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLPostInitializationEvent(side)};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** Arguments: the mod's class, then CLIENT (the default) or SERVER. */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Side side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
        load(modClass, side);
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + side + " side");
        System.out.println("Items: " + GameRegistry.items.keySet());
        System.out.println("Blocks: " + GameRegistry.blocks.keySet());
        System.out.println("Recipes: " + GameRegistry.recipes.size() + "; smelting entries: " + GameRegistry.smelting.size());
        System.out.println("Ore dictionary: " + OreDictionary.ores.keySet());
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            System.out.println("World generator: " + generator.getClass().getName());
        }
        Collection<ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.values();
        System.out.println("Model bindings: " + models.size());
        models.forEach(location -> System.out.println("Model: " + location));
    }
}
