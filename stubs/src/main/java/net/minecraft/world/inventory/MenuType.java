// Stand-in for Minecraft 1.20.1 (not the real game): a kind of container menu.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
