// Stand-in for Minecraft 1.20.1 (not the real game): the client's font; nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
