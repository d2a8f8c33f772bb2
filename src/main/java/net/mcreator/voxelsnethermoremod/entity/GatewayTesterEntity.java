package net.mcreator.voxelsnethermoremod.entity;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Gateway tester, a bare marker mob from a spawn egg. In the 128 box around a distrorg, ghastmite
 * or wither skeleton raider it keeps that mob from despawning, as a player does.
 */
public class GatewayTesterEntity extends Monster {
	public GatewayTesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsNetherMoreModModEntities.GATEWAY_TESTER.get(), world);
	}

	public GatewayTesterEntity(EntityType<GatewayTesterEntity> type, Level world) {
		super(type, world);
	}

	// Vanilla monster spawn rule, as for every mob here.
	public static void init() {
		SpawnPlacements.m_21754_(VoxelsNetherMoreModModEntities.GATEWAY_TESTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	// Spawners, testers and chairs: speed 0.3, health 10, no attack.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
