/*
 * Declares a block that separates its outline from its collision. The outline is a core box plus
 * six thinner boxes that reach 2 units past the cell on every face. Collision is a fixed
 * Shapes.m_83040_() result. Pathfinding reports BLOCKED for any mob, whatever the shapes say.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TallNetherwartHeadBlock extends Block {

	public TallNetherwartHeadBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1.5F).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores every argument, so all states and contexts share one collision shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Shapes.m_83124_ builds the shape from a core box (0 to 16, 2 to 18, 0 to 16) and six more
	 * boxes. Caps 1 to 15 wide sit at heights 18 to 20 and 0 to 2. Four plates span heights 3 to
	 * 17 and reach out to -2 or 18 on each horizontal side.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(Block.m_49796_(0.0, 2.0, 0.0, 16.0, 18.0, 16.0),
				new VoxelShape[] { Block.m_49796_(1.0, 18.0, 1.0, 15.0, 20.0, 15.0), Block.m_49796_(1.0, 0.0, 1.0, 15.0, 2.0, 15.0),
						Block.m_49796_(1.0, 3.0, 16.0, 15.0, 17.0, 18.0), Block.m_49796_(16.0, 3.0, 1.0, 18.0, 17.0, 15.0),
						Block.m_49796_(1.0, 3.0, -2.0, 15.0, 17.0, 0.0), Block.m_49796_(-2.0, 3.0, 1.0, 0.0, 17.0, 15.0) });
	}

	/**
	 * Returns BLOCKED for any entity and state, independent of the collision shape above.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

}
