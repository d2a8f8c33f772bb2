/*
 * Defines a decorative statue block that stores a horizontal facing and builds its outline from
 * ten boxes chosen by that facing. The constructor sets the default facing to north, and m_7926_
 * registers FACING on the state definition. Placement, rotation and mirroring each rewrite FACING,
 * which m_5940_ then reads in its switch. The other overrides return fixed values whatever the
 * state holds.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WitherStatueBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so only the four horizontal directions can
	 * be stored; the shape switch relies on this, with its default branch covering south.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public WitherStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's default state and sets FACING to north, which works
		// because m_7926_ adds FACING to that definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape whatever FACING holds, so collision never follows the
		// facing-dependent outline from m_5940_.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH and the default branch list the same ten boxes in a different order, as do EAST
		// and WEST, so the outline depends only on whether the statue lies along the x or the z
		// axis. Several boxes reach past 0 and 16, for example -2.5 to 18.5 sideways and up to 19,
		// so the outline extends beyond the block's own cell.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(4.5, 12, 4.5, 11.5, 19, 11.5), m_49796_(0.5, 10, 7, 15.5, 12, 9), m_49796_(7, 3, 7, 9, 10, 9), m_49796_(7, 0, 7, 9, 3, 9), m_49796_(9, 7, 7, 13, 9, 9), m_49796_(9, 4, 7, 13, 6, 9), m_49796_(3, 4, 7, 7, 6, 9), m_49796_(3, 7, 7, 7, 9, 9),
					m_49796_(-2.5, 11, 5.5, 2.5, 16, 10.5), m_49796_(13.5, 11, 5.5, 18.5, 16, 10.5));
			break;
		case EAST:
			// These are the NORTH boxes with x and z swapped; for example, the crossbar spanning
			// 0.5 to 15.5 on x now spans 0.5 to 15.5 on z.
			shape = Shapes.m_83124_(m_49796_(4.5, 12, 4.5, 11.5, 19, 11.5), m_49796_(7, 10, 0.5, 9, 12, 15.5), m_49796_(7, 3, 7, 9, 10, 9), m_49796_(7, 0, 7, 9, 3, 9), m_49796_(7, 7, 9, 9, 9, 13), m_49796_(7, 4, 9, 9, 6, 13), m_49796_(7, 4, 3, 9, 6, 7), m_49796_(7, 7, 3, 9, 9, 7),
					m_49796_(5.5, 11, -2.5, 10.5, 16, 2.5), m_49796_(5.5, 11, 13.5, 10.5, 16, 18.5));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(4.5, 12, 4.5, 11.5, 19, 11.5), m_49796_(7, 10, 0.5, 9, 12, 15.5), m_49796_(7, 3, 7, 9, 10, 9), m_49796_(7, 0, 7, 9, 3, 9), m_49796_(7, 7, 3, 9, 9, 7), m_49796_(7, 4, 3, 9, 6, 7), m_49796_(7, 4, 9, 9, 6, 13), m_49796_(7, 7, 9, 9, 9, 13),
					m_49796_(5.5, 11, 13.5, 10.5, 16, 18.5), m_49796_(5.5, 11, -2.5, 10.5, 16, 2.5));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(4.5, 12, 4.5, 11.5, 19, 11.5), m_49796_(0.5, 10, 7, 15.5, 12, 9), m_49796_(7, 3, 7, 9, 10, 9), m_49796_(7, 0, 7, 9, 3, 9), m_49796_(3, 7, 7, 7, 9, 9), m_49796_(3, 4, 7, 7, 6, 9), m_49796_(9, 4, 7, 13, 6, 9), m_49796_(9, 7, 7, 13, 9, 9),
					m_49796_(13.5, 11, 5.5, 18.5, 16, 10.5), m_49796_(-2.5, 11, 5.5, 2.5, 16, 10.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass placement state and overwrites FACING with the direction from the
		// context passed through m_122424_, so a placed statue does not simply keep north.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation maps the current facing to a new one, and all other
		// state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that the mirror returns for the current FACING,
		// and that rotation is then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
