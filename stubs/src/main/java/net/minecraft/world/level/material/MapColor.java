// Stand-in for Minecraft 1.20.1 (not the real game): a map colour; only its identity matters here.
package net.minecraft.world.level.material;

/**
 * These constants carry no id or colour value in this stub, unlike the game's, where each holds
 * both.
 */
public class MapColor {
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283757_ = new MapColor();
	public static final MapColor f_283765_ = new MapColor();
	public static final MapColor f_283771_ = new MapColor();
	public static final MapColor f_283774_ = new MapColor();
	public static final MapColor f_283798_ = new MapColor();
	public static final MapColor f_283820_ = new MapColor();
	public static final MapColor f_283824_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283850_ = new MapColor();
	public static final MapColor f_283861_ = new MapColor();
	public static final MapColor f_283870_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283942_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
}
