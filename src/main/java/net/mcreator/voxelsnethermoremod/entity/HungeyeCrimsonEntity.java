/*
 * A hostile ground mob that picks the nearest player as its target and closes in for melee hits.
 * Its goals sit in two selectors. On the client, each tick sets the first clip from
 * HungeyePlaybackConditionProcedure and keeps the second running, while the static methods give
 * spawn placement and base attributes.
 */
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
 * The crimson hungeye, a fungus-topped HungeyeEntity: same goals, clips, spawn rule and values
 * (speed 0.3, health 20, attack 3).
 */
public class HungeyeCrimsonEntity extends Monster {
	/**
	 * Starts at the tick count on which the condition first turns true, and stops on any tick
	 * where it is false.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public HungeyeCrimsonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsNetherMoreModModEntities.HUNGEYE_CRIMSON.get(), world);
	}

	public HungeyeCrimsonEntity(EntityType<HungeyeCrimsonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The chase runs at 1.2 times the 0.3 speed attribute, so 0.36. With false, the path is
		// only refreshed while the target is in sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Example: if the condition is true from tick 40 onward, the clip keeps its start at
			// 40. One false tick stops it, so the next true tick restarts it from that tick.
			this.animationState1.m_246184_(HungeyePlaybackConditionProcedure.execute(this), this.f_19797_);
			// The fungi clip sways all the time.
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(VoxelsNetherMoreModModEntities.HUNGEYE_CRIMSON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * 20 health is ten hearts, and each melee hit deals 3 damage before armour.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
