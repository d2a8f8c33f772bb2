/*
 * Keeps one horizontal direction, FACING, in each block state and uses it to pick one of four
 * outline shapes, while m_5909_ returns one fixed shape. FACING starts as NORTH in the
 * constructor, is added to the state builder in m_7926_, is set from the placement context in
 * m_5573_, and is remapped by m_6843_ and m_6943_ when a Rotation or Mirror is applied. In m_6402_
 * the superclass runs first, then the block position is split into x, y and z and handed to
 * GoldenrodChairBlockIsPlacedByProcedure.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.procedures.GoldenrodChairBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class GoldenrodChairBlock extends Block {
	/**
	 * This reuses the direction property of HorizontalDirectionalBlock rather than declaring a new
	 * one, so every state of this block holds that same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldenrodChairBlock() {
		// The lambda given to m_60924_ answers false for any state, reader and entity.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((state, reader, ent) -> false));
		// FACING is set to NORTH in the state handed to m_49959_, which relies on m_7926_ having
		// added FACING to the builder.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result comes back for every state, so FACING affects only
		// m_5940_, not this method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH and default share one branch, so any FACING value other than NORTH, WEST or EAST
		// gets the SOUTH shape.
		switch (blockstate.m_61143_(FACING)) {
			case SOUTH:
			default:
				// There are six boxes, all within 0 to 16: one spans 6 to 8 in its second and
				// fifth numbers, one spans 8 to 16 there with third and sixth numbers 2 and 4, and
				// four 2-wide boxes span 0 to 6.
				return Shapes.m_83124_(m_49796_(2, 6, 2, 14, 8, 13), m_49796_(2, 8, 2, 14, 16, 4), m_49796_(12, 0, 11, 14, 6, 13), m_49796_(2, 0, 11, 4, 6, 13), m_49796_(2, 0, 2, 4, 6, 4), m_49796_(12, 0, 2, 14, 6, 4));
			case NORTH:
				// This is the SOUTH layout flipped: the 8-to-16 box takes 12 and 14 as its third
				// and sixth numbers, and the 6-to-8 box moves from 2 to 13 onto 3 to 14.
				return Shapes.m_83124_(m_49796_(2, 6, 3, 14, 8, 14), m_49796_(2, 8, 12, 14, 16, 14), m_49796_(2, 0, 3, 4, 6, 5), m_49796_(12, 0, 3, 14, 6, 5), m_49796_(12, 0, 12, 14, 6, 14), m_49796_(2, 0, 12, 4, 6, 14));
			case WEST:
				// The layout is turned onto the first and fourth numbers: the 8-to-16 box takes 12
				// and 14 there, and the 6-to-8 box runs from 3 to 14.
				return Shapes.m_83124_(m_49796_(3, 6, 2, 14, 8, 14), m_49796_(12, 8, 2, 14, 16, 14), m_49796_(3, 0, 12, 5, 6, 14), m_49796_(3, 0, 2, 5, 6, 4), m_49796_(12, 0, 2, 14, 6, 4), m_49796_(12, 0, 12, 14, 6, 14));
			case EAST:
				// This is the WEST layout flipped: the 8-to-16 box takes 2 and 4 as its first and
				// fourth numbers, and the 6-to-8 box runs from 2 to 13.
				return Shapes.m_83124_(m_49796_(2, 6, 2, 13, 8, 14), m_49796_(2, 8, 2, 4, 16, 14), m_49796_(11, 0, 2, 13, 6, 4), m_49796_(11, 0, 12, 13, 6, 14), m_49796_(2, 0, 12, 4, 6, 14), m_49796_(2, 0, 2, 4, 6, 4));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass's additions are kept before FACING is added, because every other method
		// here that reads or sets FACING needs the property to be in the state definition.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The method starts from the superclass's placement state and replaces only FACING, using
		// context.m_8125_() passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING comes from applying rot to the current FACING, and no other property
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this method doesn't write FACING directly; the mirror result is derived
		// from the current FACING and passed to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure receives the world and the three integer coordinates of pos, but nothing
		// from blockstate, entity or itemstack.
		GoldenrodChairBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
