/*
 * Defines a chair block whose only state is a horizontal FACING direction, which starts at NORTH.
 * The placement method fills FACING from the placement context, the rotate and mirror methods map
 * it through the given Rotation or Mirror, and the shape method reads it back to pick one of four
 * fixed sets of boxes. The collision method returns the same shape for every state, whatever
 * FACING holds. After the superclass placement handling, the world and the block's coordinates go
 * to AraChairBlockIsPlacedByProcedure.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.procedures.AraChairBlockIsPlacedByProcedure;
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

public class AraChairBlock extends Block {
	/**
	 * FACING is shared with HorizontalDirectionalBlock rather than created here; m_5940_ handles
	 * NORTH, EAST and WEST explicitly and sends every other value, SOUTH included, to its default
	 * branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public AraChairBlock() {
		// Wood sound, a single strength value of 2, and a lambda that answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is set on the base state here, so a chair state that never passes through m_5573_
		// faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, unlike the planks blocks, which return 15.
		return 0;
	}

	// No collision box: entities pass through the chair
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline of seat, backrest and four legs, turned to match the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch builds six boxes on a 0–16 grid: a slab at heights 6–8, an upright panel
		// from 8 to 16, and four 2×2 posts from 0 to 6. Only the side holding the panel changes: z
		// 12–14 for NORTH, x 2–4 for EAST, x 12–14 for WEST, and z 2–4 in the default branch.
		switch (state.m_61143_(FACING)) {
		// For NORTH the seat spans x 2–14 and z 3–14, and the posts sit at x 2–4 or 12–14 and z
		// 3–5 or 12–14.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(2, 6, 3, 14, 8, 14),
				m_49796_(2, 8, 12, 14, 16, 14), m_49796_(2, 0, 3, 4, 6, 5), m_49796_(12, 0, 3, 14, 6, 5), m_49796_(12, 0, 12, 14, 6, 14), m_49796_(2, 0, 12, 4, 6, 14));
		case EAST -> shape = Shapes.m_83124_(m_49796_(2, 6, 2, 13, 8, 14),
				m_49796_(2, 8, 2, 4, 16, 14), m_49796_(11, 0, 2, 13, 6, 4), m_49796_(11, 0, 12, 13, 6, 14), m_49796_(2, 0, 12, 4, 6, 14), m_49796_(2, 0, 2, 4, 6, 4));
		case WEST -> shape = Shapes.m_83124_(m_49796_(3, 6, 2, 14, 8, 14),
				m_49796_(12, 8, 2, 14, 16, 14), m_49796_(3, 0, 12, 5, 6, 14), m_49796_(3, 0, 2, 5, 6, 4), m_49796_(12, 0, 2, 14, 6, 4), m_49796_(12, 0, 12, 14, 6, 14));
		// Reached by SOUTH and by any value not named above. The seat spans z 2–13 and the panel
		// spans z 2–4.
		default -> shape = Shapes.m_83124_(m_49796_(2, 6, 2, 14, 8, 13),
				m_49796_(2, 8, 2, 14, 16, 4), m_49796_(12, 0, 11, 14, 6, 13), m_49796_(2, 0, 11, 4, 6, 13), m_49796_(2, 0, 2, 4, 6, 4), m_49796_(12, 0, 2, 14, 6, 4));
		}
		// The switch has a default branch, so shape is assigned for every FACING value.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass properties are added first. FACING is then appended, so the m_61124_ and
		// m_61143_ calls in this class have a property to set and read.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and replaces only FACING, using the direction from
		// context.m_8125_() passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is fed through the Rotation and the result is stored, so the panel
		// boxes chosen in m_5940_ follow the turned state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here. The Mirror derives a value from the current FACING, and
		// the state applies it through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass call, with only the world and the three integer coordinates of
		// pos; the placing entity and item are not passed on.
		AraChairBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
