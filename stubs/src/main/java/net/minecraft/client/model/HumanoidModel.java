// Stand-in for Minecraft 1.20.1 (not the real game): a humanoid model whose parts are the root's named children.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart f_102810_, f_102811_, f_102812_;

	public HumanoidModel(ModelPart root) {
		for (String part : new String[]{"head", "hat", "right_leg", "left_leg"})
			root.m_171324_(part);
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
	}
}
