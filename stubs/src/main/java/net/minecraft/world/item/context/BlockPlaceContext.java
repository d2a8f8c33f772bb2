// Stand-in for Minecraft 1.20.1 (not the real game): placing a block next to the face used, or into a replaceable block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		replaceClicked = m_43725_().m_8055_(m_43718_().m_82425_()).m_60795_();
		relativePos = m_43718_().m_82425_().m_121945_(m_43718_().m_82434_());
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_60795_();
	}
}
