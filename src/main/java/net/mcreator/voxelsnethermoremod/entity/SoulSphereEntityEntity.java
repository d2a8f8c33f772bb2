package net.mcreator.voxelsnethermoremod.entity;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModItems;
import net.mcreator.voxelsnethermoremod.procedures.SoulSphereEntityProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A soul sphere thrown by SoulSphereItem, drawn as the item.
 */
public class SoulSphereEntityEntity extends AbstractArrow implements ItemSupplier {
	public SoulSphereEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsNetherMoreModModEntities.SOUL_SPHERE_ENTITY.get(), world);
	}

	public SoulSphereEntityEntity(EntityType<? extends SoulSphereEntityEntity> type, Level world) {
		super(type, world);
	}

	public SoulSphereEntityEntity(EntityType<? extends SoulSphereEntityEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VoxelsNetherMoreModModItems.SOUL_SPHERE.get());
	}

	// Picks up as the item it shows (though it vanishes on landing).
	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Block hit: level and block x, y, z to the procedure: soul particles and sound there.
		SoulSphereEntityProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Vanishes once it sticks in a block, unlike an arrow.
		if (this.f_36703_)
			this.m_146870_();
	}

	// From the shooter's eyes along its look, no spread.
	public static SoulSphereEntityEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SoulSphereEntityEntity entityarrow = new SoulSphereEntityEntity(VoxelsNetherMoreModModEntities.SOUL_SPHERE_ENTITY.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
