// Stand-in for Minecraft 1.20.1 (not the real game): block properties, the hooks a block may override, and its states.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return f_60443_ ? state.m_60651_(world, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_5939_(state, world, pos, context);
	}

	/**
	 * Always 15 in this stub; the game gives 15 only to blocks that render solid, and otherwise 0
	 * when skylight passes down through the block and 1 when it does not.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Follows only the occlusion flag here, while the game lets skylight through when the block's
	 * shape is not a full cube and it holds no fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return !f_60439_.canOcclude;
	}

	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		m_213897_(state, world, pos, random);
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public abstract net.minecraft.world.item.Item m_5456_();

	public static class Properties {
		float destroyTime, explosionResistance;

		public float explosionResistance() {
			return explosionResistance;
		}

		boolean hasCollision = true, canOcclude = true, isRandomlyTicking;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties m_222979_(OffsetType type) {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		/** Colour, sound, light, offset, push reaction, post-processing, emissive rendering and solidity are not simulated. */
		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public enum OffsetType {
		NONE
	}

	public abstract static class BlockStateBase {
		private final Block owner;
		private final Map<Property<?>, Comparable<?>> values;

		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			this.owner = owner;
			this.values = values;
		}

		public Block m_60734_() {
			return owner;
		}

		public boolean m_60713_(Block block) {
			return owner == block;
		}

		/**
		 * Only the air of Blocks counts in this stub; in the game the check reads an air flag in
		 * the block's properties, so cave air and void air count too.
		 */
		public boolean m_60795_() {
			return owner == net.minecraft.world.level.block.Blocks.f_50016_;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T m_61143_(Property<T> property) {
			Comparable<?> value = values.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
			return (T) value;
		}

		public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
			if (!property.m_6908_().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
			Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return owner.m_49965_().state(changed);
		}

		public BlockState m_60715_(Mirror mirror) {
			return owner.m_6943_((BlockState) this, mirror);
		}

		public BlockState m_60717_(Rotation rotation) {
			return owner.m_6843_((BlockState) this, rotation);
		}

		public VoxelShape m_60651_(BlockGetter world, BlockPos pos, CollisionContext context) {
			return owner.m_5940_((BlockState) this, world, pos, context);
		}

		public VoxelShape m_60742_(BlockGetter world, BlockPos pos, CollisionContext context) {
			return owner.m_5939_((BlockState) this, world, pos, context);
		}

		public VoxelShape m_60812_(BlockGetter world, BlockPos pos) {
			return m_60742_(world, pos, CollisionContext.m_82749_());
		}

		/** A face is sturdy when the collision shape covers the whole face of the cell. */
		public boolean m_60783_(BlockGetter world, BlockPos pos, Direction face) {
			// A face counts here only if a single box spans it; the game tests the union of the
			// shape's boxes, so a face tiled by several boxes is sturdy there but not in this
			// stub.
			for (AABB b : m_60812_(world, pos).m_83299_()) {
				boolean reaches = switch (face) {
					case DOWN -> b.f_82289_ <= 0;
					case UP -> b.f_82292_ >= 1;
					case NORTH -> b.f_82290_ <= 0;
					case SOUTH -> b.f_82293_ >= 1;
					case WEST -> b.f_82288_ <= 0;
					case EAST -> b.f_82291_ >= 1;
				};
				boolean covers = switch (face.m_122434_()) {
					case X -> b.f_82289_ <= 0 && b.f_82292_ >= 1 && b.f_82290_ <= 0 && b.f_82293_ >= 1;
					case Y -> b.f_82288_ <= 0 && b.f_82291_ >= 1 && b.f_82290_ <= 0 && b.f_82293_ >= 1;
					case Z -> b.f_82288_ <= 0 && b.f_82291_ >= 1 && b.f_82289_ <= 0 && b.f_82292_ >= 1;
				};
				if (reaches && covers)
					return true;
			}
			return false;
		}

		/**
		 * Always zero here; in the game, blocks with an XZ or XYZ offset type are shifted by an
		 * amount taken from their position, and this stub has no such type.
		 */
		public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
			return Vec3.f_82478_;
		}

		/** A player uses the block, as the game's use of an item on a block asks it. */
		public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.m_6227_((BlockState) this, world, hit.m_82425_(), player, hand, hit);
		}

		public boolean m_60710_(LevelReader world, BlockPos pos) {
			return owner.m_7898_((BlockState) this, world, pos);
		}

		public BlockState m_60728_(Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
			return owner.m_7417_((BlockState) this, facing, facingState, world, pos, facingPos);
		}

		public boolean m_60823_() {
			return owner.m_6724_((BlockState) this);
		}

		@Override
		public String toString() {
			return owner + (values.isEmpty() ? "" : values.toString());
		}
	}
}
