package net.mcreator.voxelsnethermoremod.entity;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.mcreator.voxelsnethermoremod.procedures.MonchIdlePlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The monch, a nether mob that hunts players like the hungeye; its idle clip runs while it stands
 * still.
 */
public class MonchEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.m_135353_(MonchEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public MonchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsNetherMoreModModEntities.MONCH.get(), world);
	}

	public MonchEntity(EntityType<MonchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// As the hungeye: hunt the nearest player, seen or not, closing in at 1.2x
		// speed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_idle, true);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Monch's idle rule: idle while it has no sideways motion (falling counts as
		// idle).
		this.f_19804_.m_135381_(DATA_idle, this.m_20184_().f_82479_ == 0 && this.m_20184_().f_82481_ == 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(MonchIdlePlaybackConditionProcedure.execute(this), this.f_19797_);
			// The angry clip runs while its melee goal chases a target.
			this.animationState2.m_246184_(this.m_5912_(), this.f_19797_);
		}
	}

	// Vanilla monster spawn rule (dark solid ground, not Peaceful); no biome spawns it naturally.
	public static void init() {
		SpawnPlacements.m_21754_(VoxelsNetherMoreModModEntities.MONCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	// Real mobs: speed 0.3, health 20, attack damage 3.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
