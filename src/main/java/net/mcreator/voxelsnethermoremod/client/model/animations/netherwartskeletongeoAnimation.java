package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The netherwart skeleton moves like the distrot skeleton, so its clips are the same objects.
 * Its renderer plays the attack clip straight from distrotskeletongeoAnimation.
 */
public class netherwartskeletongeoAnimation {
	public static final AnimationDefinition walkanimation = distrotskeletongeoAnimation.walkanimation;
	public static final AnimationDefinition walkarmsanimation = distrotskeletongeoAnimation.walkarmsanimation;
	public static final AnimationDefinition aggroanimation = distrotskeletongeoAnimation.aggroanimation;
}
