package net.mcreator.voxelsnethermoremod.entity;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A flameball, flying like an arrow, drawn as its item; nothing fires it yet.
 */
public class FlameballEntity extends AbstractArrow implements ItemSupplier {
	public FlameballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsNetherMoreModModEntities.FLAMEBALL.get(), world);
	}

	public FlameballEntity(EntityType<? extends FlameballEntity> type, Level world) {
		super(type, world);
	}

	public FlameballEntity(EntityType<? extends FlameballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VoxelsNetherMoreModModItems.FLAMEBALL_ITEM.get());
	}

	// Picks up as the item it shows (though it vanishes on landing).
	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Vanishes once it sticks in a block, unlike an arrow.
		if (this.f_36703_)
			this.m_146870_();
	}

	// From the shooter's eyes along its look, no spread.
	public static FlameballEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FlameballEntity entityarrow = new FlameballEntity(VoxelsNetherMoreModModEntities.FLAMEBALL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
