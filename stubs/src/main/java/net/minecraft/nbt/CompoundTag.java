// Stand-in for Minecraft 1.20.1 (not the real game): a named tag compound; the mod only names the type.
package net.minecraft.nbt;

public class CompoundTag {
}
