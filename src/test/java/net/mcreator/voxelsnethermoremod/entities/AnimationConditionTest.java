/*
 * Checks, on a client level, that the 13 hungeye variants start and stop their animationState1
 * with the flag set through m_21561_. It also checks that monch's animationState0 runs at rest and
 * stops once m_20334_ is given a nonzero value. The level is ticked after each change and before
 * the state is read, since the assertions read the state only after a tick.
 */
package net.mcreator.voxelsnethermoremod.entities;

import static net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.voxelsnethermoremod.entity.MonchEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class AnimationConditionTest {
	@Test
	void hungeyeAngerAndMonchStillnessDriveTheirAnimationStates() throws ReflectiveOperationException {
		ModLoader.load(Dist.CLIENT);
		ClientLevel level = new ClientLevel(Level.f_46429_);
		for (var type : List.of(HUNGEYE, HUNGEYE_BASALT, HUNGEYE_BLACKSTONE, HUNGEYE_GRAVEL, HUNGEYE_QUARTDUST, HUNGEYE_SOUL_SAND, HUNGEYE_SOUL_SOIL, HUNGEYE_ARA, HUNGEYE_CRIMSON, HUNGEYE_DISTROT,
				HUNGEYE_GOLDENROD, HUNGEYE_NETHERWART, HUNGEYE_WARPED)) {
			Mob eye = type.get().m_20615_(level);
			level.m_7967_(eye);
			// Read by name through reflection because the types are handled as Mob, so each
			// variant must declare a public field called animationState1.
			AnimationState angry = (AnimationState) eye.getClass().getField("animationState1").get(eye);
			level.m_104804_();
			// Unset flag leaves the state stopped; setting it and ticking starts it, and clearing
			// it and ticking stops it again.
			assertFalse(angry.m_216984_());
			eye.m_21561_(true);
			level.m_104804_();
			assertTrue(angry.m_216984_());
			eye.m_21561_(false);
			level.m_104804_();
			assertFalse(angry.m_216984_());
		}
		MonchEntity monch = MONCH.get().m_20615_(level);
		level.m_7967_(monch);
		level.m_104804_();
		assertTrue(monch.animationState0.m_216984_());
		// Setting 0.2, 0, 0 through m_20334_ stops the state after the next tick.
		monch.m_20334_(0.2, 0, 0);
		level.m_104804_();
		assertFalse(monch.animationState0.m_216984_());
	}
}
