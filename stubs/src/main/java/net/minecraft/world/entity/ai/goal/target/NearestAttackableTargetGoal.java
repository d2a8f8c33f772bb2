// Stand-in for Minecraft 1.20.1 (not the real game): the mob targets the nearest living entity of a kind within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> type;
	private T found;

	/**
	 * mustSee is ignored, and the search runs every tick over a cube of the follow range, where
	 * the game searches now and then, with a short vertical reach.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this.f_26135_ = mob;
		this.type = type;
	}

	private boolean inRange(LivingEntity e) {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return e != f_26135_ && e.m_6084_() && f_26135_.m_20280_(e) <= range * range;
	}

	@Override
	public boolean m_8036_() {
		found = f_26135_.m_9236_().m_6443_(type, f_26135_.m_20191_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_)), this::inRange).stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && inRange(target);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
