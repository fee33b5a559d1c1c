/*
 * GeckoLib model for the brown hyena. It uses the parahyaena geometry and animation files and
 * picks the texture by the entity's reported name. The "Head" bone is turned by head pitch and
 * yaw, multiplied by 0 while the client boolean check is true and by 1 otherwise.
 */
package net.mcreator.creaturecraft.entity.model;

import net.mcreator.creaturecraft.entity.BrownHyenaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BrownHyenaModel extends GeoModel<BrownHyenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownHyenaEntity entity) {
		return new ResourceLocation("creaturecraft", "animations/parahyaena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownHyenaEntity entity) {
		return new ResourceLocation("creaturecraft", "geo/parahyaena.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownHyenaEntity entity) {
		// For example, getTexture() returning "hyena" resolves to
		// creaturecraft:textures/entities/hyena.png.
		return new ResourceLocation("creaturecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BrownHyenaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// Nothing is rotated if the model has no Head bone.
		if (head != null) {
			// A factor of 0 when the client check holds sets both rotations to 0; otherwise the
			// angles pass through unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a pitch of 60 becomes 60 × π/180 ≈ 1.047 rad.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
