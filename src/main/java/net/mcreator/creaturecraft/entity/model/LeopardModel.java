/*
 * GeckoLib model for the leopard. It uses the leopard geometry and animation files and an
 * entity-chosen texture. It turns the "Head" bone with the pitch sign flipped and the yaw as
 * given, and it has no pause factor.
 */
package net.mcreator.creaturecraft.entity.model;

import net.mcreator.creaturecraft.entity.LeopardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LeopardModel extends GeoModel<LeopardEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeopardEntity entity) {
		return new ResourceLocation("creaturecraft", "animations/leopard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeopardEntity entity) {
		return new ResourceLocation("creaturecraft", "geo/leopard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeopardEntity entity) {
		// "leopard" from getTexture() would resolve to
		// creaturecraft:textures/entities/leopard.png.
		return new ResourceLocation("creaturecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LeopardEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// Rotation is applied only if a Head bone is found.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The pitch is negated: a head pitch of 30 becomes -30 × π/180 ≈ -0.524 rad, while the
			// yaw keeps its sign.
			head.setRotX(entityData.headPitch() * -(float) (Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180F));
		}
	}
}
