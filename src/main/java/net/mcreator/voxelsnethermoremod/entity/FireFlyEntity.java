package net.mcreator.voxelsnethermoremod.entity;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModSounds;
import net.mcreator.voxelsnethermoremod.procedures.FireFlyOnEntityTickUpdateProcedure;
import net.mcreator.voxelsnethermoremod.procedures.FireFlyRightClickedOnEntityProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The fire fly, a small flying insect; wing and bob clips play nonstop. It was given no goals, so
 * it neither roams nor attacks.
 */
public class FireFlyEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public FireFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsNetherMoreModModEntities.FIRE_FLY.get(), world);
	}

	public FireFlyEntity(EntityType<FireFlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Each base tick: level, position and this mob to FireFlyOnEntityTickUpdateProcedure
		// (despawn with no player in the 128 box unless leashed or persistent).
		FireFlyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		// Right-click: this mob to FireFlyRightClickedOnEntityProcedure, which makes it persistent.
		FireFlyRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	// Its ambient sound is firefly.fly; hurt and death are its own.
	@Override
	public SoundEvent m_7515_() {
		return VoxelsNetherMoreModModSounds.FIREFLY_FLY.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return VoxelsNetherMoreModModSounds.FIREFLY_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return VoxelsNetherMoreModModSounds.FIREFLY_DEATH.get();
	}

	// Vanilla monster spawn rule (dark solid ground, not Peaceful); no biome spawns it naturally.
	public static void init() {
		SpawnPlacements.m_21754_(VoxelsNetherMoreModModEntities.FIRE_FLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	// Real mobs: speed 0.3, health 20, attack damage 3.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
