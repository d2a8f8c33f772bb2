// Stand-in for Minecraft 1.20.1 (not the real game): a shape as a list of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> b.m_82386_(x, y, z)).toList());
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB r = boxes.get(0);
		for (AABB b : boxes)
			r = new AABB(Math.min(r.f_82288_, b.f_82288_), Math.min(r.f_82289_, b.f_82289_), Math.min(r.f_82290_, b.f_82290_), Math.max(r.f_82291_, b.f_82291_), Math.max(r.f_82292_, b.f_82292_), Math.max(r.f_82293_, b.f_82293_));
		return r;
	}
}
