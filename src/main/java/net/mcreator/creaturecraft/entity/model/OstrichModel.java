/*
 * Points GeckoLib at the ostrich geometry, animation and per-entity texture, and each frame
 * rotates the head bone so the model looks where the entity looks, scaled to zero under one client
 * condition.
 */
package net.mcreator.creaturecraft.entity.model;

import net.mcreator.creaturecraft.entity.OstrichEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OstrichModel extends GeoModel<OstrichEntity> {

	@Override
	public ResourceLocation getAnimationResource(OstrichEntity entity) {
		return new ResourceLocation("creaturecraft", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichEntity entity) {
		return new ResourceLocation("creaturecraft", "geo/ostrich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OstrichEntity entity) {
		// For example, getTexture() giving name loads creaturecraft:textures/entities/name.png.
		return new ResourceLocation("creaturecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OstrichEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup uses lowercase head, unlike the Head used by most sibling models; it must
		// match the bone name in ostrich.geo.json, or head is null and no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch is in degrees; times pi/180, 30 becomes about 0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
