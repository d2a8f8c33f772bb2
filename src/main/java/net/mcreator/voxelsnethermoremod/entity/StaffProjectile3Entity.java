package net.mcreator.voxelsnethermoremod.entity;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A third staff shot; no staff fires it yet.
 */
public class StaffProjectile3Entity extends AbstractArrow {
	public StaffProjectile3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsNetherMoreModModEntities.STAFF_PROJECTILE_3.get(), world);
	}

	public StaffProjectile3Entity(EntityType<? extends StaffProjectile3Entity> type, Level world) {
		super(type, world);
	}

	public StaffProjectile3Entity(EntityType<? extends StaffProjectile3Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// No pickup item, as staff and bomb shots use no ammo.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Vanishes once it sticks in a block, unlike an arrow.
		if (this.f_36703_)
			this.m_146870_();
	}

	// From the shooter's eyes along its look, no spread.
	public static StaffProjectile3Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		StaffProjectile3Entity entityarrow = new StaffProjectile3Entity(VoxelsNetherMoreModModEntities.STAFF_PROJECTILE_3.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
