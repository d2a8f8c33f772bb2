package net.mcreator.voxelsnethermoremod.entity;

import javax.annotation.Nullable;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModSounds;
import net.mcreator.voxelsnethermoremod.procedures.DistrorgOnEntityTickUpdateProcedure;
import net.mcreator.voxelsnethermoremod.procedures.DistrorgOnInitialEntitySpawnProcedure;
import net.mcreator.voxelsnethermoremod.procedures.DistrorgPlaybackConditionProcedure;
import net.mcreator.voxelsnethermoremod.procedures.DistrorgRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.network.PlayMessages;

/**
 * The distrorg, a hostile distrot mob that hunts players in melee; DATA_attac plays its attack clip
 * after a hit.
 */
public class DistrorgEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_attac = SynchedEntityData.m_135353_(DistrorgEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState1 = new AnimationState();

	public DistrorgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsNetherMoreModModEntities.DISTRORG.get(), world);
	}

	public DistrorgEntity(EntityType<DistrorgEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attac, false);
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
		// A hit sets its own "attac" score to 1; the tick procedure then plays the
		// attack clip.
		if (retval) {
			Scoreboard _sc = this.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("attac");
			if (_so == null)
				_so = _sc.m_83436_("attac", ObjectiveCriteria.f_83588_, Component.m_237113_("attac"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(this.m_6302_(), _so).m_83402_(1);
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Each base tick: level, position and this mob to DistrorgOnEntityTickUpdateProcedure
		// (attack flag; despawn with no player or gateway tester in the 128 box).
		DistrorgOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		// Right-click: this mob to DistrorgRightClickedOnEntityProcedure, which makes it
		// persistent.
		DistrorgRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// First spawn: this mob to the procedure, which zeroes its "attac" score.
		DistrorgOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Client side: the attack clip runs while DATA_attac is set.
			this.animationState1.m_246184_(DistrorgPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	// Its own distrorg.* sounds.
	@Override
	public SoundEvent m_7515_() {
		return VoxelsNetherMoreModModSounds.DISTRORG_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return VoxelsNetherMoreModModSounds.DISTRORG_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return VoxelsNetherMoreModModSounds.DISTRORG_DEATH.get();
	}

	// Vanilla monster spawn rule (dark solid ground, not Peaceful); no biome spawns it naturally.
	public static void init() {
		SpawnPlacements.m_21754_(VoxelsNetherMoreModModEntities.DISTRORG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	// Real mobs: speed 0.3, health 20, attack damage 3.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
