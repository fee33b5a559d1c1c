/*
 * Maps the oryx onto the shared hippotragine geometry and animation files, the same pair
 * ScimitarOryxModel loads, so the two differ on screen only by texture. Each frame the Head bone
 * is turned to match the entity's head pitch and yaw.
 */
package net.mcreator.creaturecraft.entity.model;

import net.mcreator.creaturecraft.entity.OryxEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OryxModel extends GeoModel<OryxEntity> {

	@Override
	public ResourceLocation getAnimationResource(OryxEntity entity) {
		return new ResourceLocation("creaturecraft", "animations/hippotragine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OryxEntity entity) {
		return new ResourceLocation("creaturecraft", "geo/hippotragine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OryxEntity entity) {
		// The skin comes from the entity: getTexture() returning name yields
		// creaturecraft:textures/entities/name.png.
		return new ResourceLocation("creaturecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OryxEntity animatable, long instanceId, AnimationState animationState) {
		// If the hippotragine geometry has no bone named Head, this is null and no head rotation
		// is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -45 degrees times pi/180 becomes about -0.785 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
