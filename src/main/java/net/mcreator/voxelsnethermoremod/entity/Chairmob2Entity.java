package net.mcreator.voxelsnethermoremod.entity;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
 * Seat of the ara chair, spawned on it by AraChairBlockIsPlacedByProcedure (seats go by
 * registration order).
 */
public class Chairmob2Entity extends Monster {
	public Chairmob2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsNetherMoreModModEntities.CHAIRMOB_2.get(), world);
	}

	public Chairmob2Entity(EntityType<Chairmob2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		// Right-click seats the player on it; the game allows one rider at a time.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	// Vanilla monster spawn rule, as for every mob here.
	public static void init() {
		SpawnPlacements.m_21754_(VoxelsNetherMoreModModEntities.CHAIRMOB_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	// Spawners, testers and chairs: speed 0.3, health 10, no attack.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
