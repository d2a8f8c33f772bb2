package net.mcreator.voxelsnethermoremod.entity;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.mcreator.voxelsnethermoremod.procedures.HungeyePlaybackConditionProcedure;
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
 * The hungeye, a small hostile eye mob that hunts players and bites. The ground and fungus variants
 * (Hungeye*Entity) copy this class.
 */
public class HungeyeEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public HungeyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsNetherMoreModModEntities.HUNGEYE.get(), world);
	}

	public HungeyeEntity(EntityType<HungeyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every hungeye: hunt the nearest player, seen or not, closing in at 1.2x
		// speed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Client side: the angry clip runs while it is aggressive.
			this.animationState1.m_246184_(HungeyePlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	// Vanilla monster spawn rule (dark solid ground, not Peaceful); no biome spawns it naturally.
	public static void init() {
		SpawnPlacements.m_21754_(VoxelsNetherMoreModModEntities.HUNGEYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	// Real mobs: speed 0.3, health 20, attack damage 3.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
