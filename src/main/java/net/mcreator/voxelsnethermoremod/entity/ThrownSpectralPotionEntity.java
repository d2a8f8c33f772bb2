package net.mcreator.voxelsnethermoremod.entity;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModItems;
import net.mcreator.voxelsnethermoremod.procedures.ThrownSpectralPotionProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A spectral potion thrown by SpectralPotionItem, drawn as the item.
 */
public class ThrownSpectralPotionEntity extends AbstractArrow implements ItemSupplier {
	public ThrownSpectralPotionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsNetherMoreModModEntities.THROWN_SPECTRAL_POTION.get(), world);
	}

	public ThrownSpectralPotionEntity(EntityType<? extends ThrownSpectralPotionEntity> type, Level world) {
		super(type, world);
	}

	public ThrownSpectralPotionEntity(EntityType<? extends ThrownSpectralPotionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VoxelsNetherMoreModModItems.SPECTRAL_POTION.get());
	}

	// Picks up as the item it shows (though it vanishes on landing).
	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Entity hit: level and target to the procedure, which marks it "spectral" for 3600 ticks.
		ThrownSpectralPotionProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Vanishes once it sticks in a block, unlike an arrow.
		if (this.f_36703_)
			this.m_146870_();
	}

	// From the shooter's eyes along its look, no spread.
	public static ThrownSpectralPotionEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ThrownSpectralPotionEntity entityarrow = new ThrownSpectralPotionEntity(VoxelsNetherMoreModModEntities.THROWN_SPECTRAL_POTION.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
