// Stand-in for Minecraft 1.20.1 (not the real game): who asks for a shape; no shape here depends on it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
