// Stand-in for Minecraft 1.8 and Forge (stubs/), not the game itself.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
