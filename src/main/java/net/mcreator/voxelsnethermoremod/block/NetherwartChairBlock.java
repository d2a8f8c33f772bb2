/*
 * Defines a decorative chair block that stores a FACING property, starting at NORTH. The facing
 * chosen on placement picks one of four outline shapes of seat, backrest and four legs, and
 * rotation and mirroring transform that same property. Collision uses one fixed shape for every
 * state. After placement, control passes to NetherwartChairBlockIsPlacedByProcedure with the
 * position.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.procedures.NetherwartChairBlockIsPlacedByProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NetherwartChairBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so every state of this block carries that same
	 * property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NetherwartChairBlock() {
		// The m_60924_ predicate ignores its three arguments and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default FACING; this works only because m_7926_ below adds FACING to
		// the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, so collision does not follow the facing-specific
	 * outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes use 0 to 16 units per block edge, and the backrest sits opposite the named side. For
	 * NORTH the seat spans x 2 to 14, y 6 to 8, z 3 to 14, with the backrest at z 12 to 14 rising
	 * from y 8 to 16. The default case covers SOUTH and any other value.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(2, 6, 3, 14, 8, 14),
						new VoxelShape[]{m_49796_(2, 8, 12, 14, 16, 14), m_49796_(2, 0, 3, 4, 6, 5), m_49796_(12, 0, 3, 14, 6, 5),
								m_49796_(12, 0, 12, 14, 6, 14), m_49796_(2, 0, 12, 4, 6, 14)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(2, 6, 2, 13, 8, 14),
						new VoxelShape[]{m_49796_(2, 8, 2, 4, 16, 14), m_49796_(11, 0, 2, 13, 6, 4), m_49796_(11, 0, 12, 13, 6, 14),
								m_49796_(2, 0, 12, 4, 6, 14), m_49796_(2, 0, 2, 4, 6, 4)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3, 6, 2, 14, 8, 14),
						new VoxelShape[]{m_49796_(12, 8, 2, 14, 16, 14), m_49796_(3, 0, 12, 5, 6, 14), m_49796_(3, 0, 2, 5, 6, 4),
								m_49796_(12, 0, 2, 14, 6, 4), m_49796_(12, 0, 12, 14, 6, 14)});
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(2, 6, 2, 14, 8, 13),
						new VoxelShape[]{m_49796_(2, 8, 2, 14, 16, 4), m_49796_(12, 0, 11, 14, 6, 13), m_49796_(2, 0, 11, 4, 6, 13),
								m_49796_(2, 0, 2, 4, 6, 4), m_49796_(12, 0, 2, 14, 6, 4)});
				break;
		}
		return shape;
	}

	/**
	 * FACING must be registered after the parent's properties, or the constructor and placement
	 * calls that set it would be rejected.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	/**
	 * Takes the parent's placement state and overwrites only FACING, using context.m_8125_()
	 * passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored FACING through rot and writes the result back, leaving other properties as
	 * they are.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring becomes a rotation: m_54846_ turns the current FACING into a Rotation, and
	 * m_60717_ applies it.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Calls the parent first so its placement behaviour finishes before the procedure runs with
	 * integer x, y and z.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		NetherwartChairBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
