// Stand-in for Minecraft 1.20.1 (not the real game): the sound set a block plays; only its identity matters here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56711_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
