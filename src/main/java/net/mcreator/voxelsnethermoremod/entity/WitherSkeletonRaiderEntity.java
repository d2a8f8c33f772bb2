package net.mcreator.voxelsnethermoremod.entity;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.mcreator.voxelsnethermoremod.procedures.WitherSkeletonRaiderAttackPlaybackConditionProcedure;
import net.mcreator.voxelsnethermoremod.procedures.WitherSkeletonRaiderOnEntityTickUpdateProcedure;
import net.mcreator.voxelsnethermoremod.procedures.WitherSkeletonRaiderPlayback2ConditionProcedure;
import net.mcreator.voxelsnethermoremod.procedures.WitherSkeletonRaiderPlayback3ConditionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.network.PlayMessages;

/**
 * The wither skeleton raider, a skeleton that hunts players in melee and has a riding clip. With no
 * right-click hook it can never be made persistent.
 */
public class WitherSkeletonRaiderEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_arms = SynchedEntityData.m_135353_(WitherSkeletonRaiderEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_aggro = SynchedEntityData.m_135353_(WitherSkeletonRaiderEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(WitherSkeletonRaiderEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public WitherSkeletonRaiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsNetherMoreModModEntities.WITHER_SKELETON_RAIDER.get(), world);
	}

	public WitherSkeletonRaiderEntity(EntityType<WitherSkeletonRaiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_arms, false);
		this.f_19804_.m_135372_(DATA_aggro, false);
		this.f_19804_.m_135372_(DATA_attack, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Hunt the nearest player, seen or not, closing in at 1.2x speed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public boolean m_7327_(Entity target) {
		boolean retval = super.m_7327_(target);
		// A hit sets its own "raiderattack" score to 1; the tick procedure then plays
		// the attack clip.
		if (retval) {
			Scoreboard _sc = this.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("raiderattack");
			if (_so == null)
				_so = _sc.m_83436_("raiderattack", ObjectiveCriteria.f_83588_, Component.m_237113_("raiderattack"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(this.m_6302_(), _so).m_83402_(1);
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Each base tick: level, position and this mob to
		// WitherSkeletonRaiderOnEntityTickUpdateProcedure (arms, aggro and attack flags; despawn
		// with no player or gateway tester in the 128 box).
		WitherSkeletonRaiderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Client side: aggro clip while aggressive and not riding, riding clip while a
			// passenger, attack clip after a hit.
			this.animationState2.m_246184_(WitherSkeletonRaiderPlayback2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(WitherSkeletonRaiderPlayback3ConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(WitherSkeletonRaiderAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	// Vanilla monster spawn rule (dark solid ground, not Peaceful); no biome spawns it naturally.
	public static void init() {
		SpawnPlacements.m_21754_(VoxelsNetherMoreModModEntities.WITHER_SKELETON_RAIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	// Real mobs: speed 0.3, health 20, attack damage 3.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
