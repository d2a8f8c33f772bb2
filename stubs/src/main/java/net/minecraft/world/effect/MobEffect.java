// Stand-in for Minecraft 1.20.1 (not the real game): a status effect kind.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "effect.minecraft." + name;
	}
}
