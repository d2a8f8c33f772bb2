package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class netherwartskeletongeoAnimation {
	public static final AnimationDefinition walkanimation = distrotskeletongeoAnimation.walkanimation;
	public static final AnimationDefinition walkarmsanimation = distrotskeletongeoAnimation.walkarmsanimation;
	public static final AnimationDefinition aggroanimation = distrotskeletongeoAnimation.aggroanimation;
}
