// Stand-in for Minecraft 1.20.1 (not the real game): a projectile that flies with drag and gravity, hurts the living entity it hits and sticks in a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** Moves along its motion in small steps; the first living entity (not its owner) or solid block on the way is hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck, the arrow stays put for good, where the game despawns it after a while and
		// lets it fall when its block is gone.
		if (f_36703_ || m_213877_())
			return;
		Vec3 m = m_20184_(), from = m_20182_();
		int steps = Math.max(1, (int) Math.ceil(m.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(m.m_82490_((double) i / steps));
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(0.3), e -> e != m_19749_() && e.m_6084_())) {
				m_6532_(new EntityHitResult(e));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60812_(m_9236_(), pos).m_83281_()) {
				double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
				Direction face = ax >= ay && ax >= az ? (m.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : ay >= az ? (m.f_82480_ > 0 ? Direction.DOWN : Direction.UP) : (m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_6532_(new BlockHitResult(at, face, pos, false));
				return;
			}
		}
		m_6034_(from.f_82479_ + m.f_82479_, from.f_82480_ + m.f_82480_, from.f_82481_ + m.f_82481_);
		// Drag is always 0.99, where the game slows arrows more in water.
		m_20256_(m.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		Entity owner = m_19749_();
		// There is no critical bonus, fire or piercing, and knockback ignores resistance; the
		// arrow is removed even when the hit deals no damage, where the game bounces it off.
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, owner), (float) Math.ceil(m.m_82553_() * baseDamage));
		if (knockback > 0)
			target.m_20256_(target.m_20184_().m_82549_(new Vec3(m.f_82479_, 0, m.f_82481_).m_82541_().m_82490_(knockback * 0.6)));
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
