package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class QuartzWormRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If entity is a TamableAnimal and m_21830_ holds for sourceentity, sourceentity calls
		// m_20329_ with entity. Otherwise, sourceentity holding Items.f_42730_ means nothing happens.
		if (entity instanceof TamableAnimal _ownable && sourceentity instanceof LivingEntity _owner && _ownable.m_21830_(_owner))
			sourceentity.m_20329_(entity);
		else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_ || (entity instanceof TamableAnimal _ownable && sourceentity instanceof LivingEntity _owner && _ownable.m_21830_(_owner))) {
		} else {
			// In every other case, the Mob calls m_6710_ with sourceentity. Non-living sources are
			// ignored.
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
