// Stand-in for Minecraft 1.20.1 (not the real game): mirroring of placed blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction m_54848_(Direction d) {
		if (this == FRONT_BACK && d.m_122434_() == Direction.Axis.X || this == LEFT_RIGHT && d.m_122434_() == Direction.Axis.Z)
			return d.m_122424_();
		return d;
	}

	public Rotation m_54846_(Direction d) {
		return m_54848_(d) == d ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
