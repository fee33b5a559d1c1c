/*
 * GeckoLib model for the bush elephant. It uses the elephantzoo geometry and animation files and a
 * per-entity texture. It rotates a "HeadControl" bone rather than "Head", and applies the head
 * angles with no pause factor, so they are set on every call.
 */
package net.mcreator.creaturecraft.entity.model;

import net.mcreator.creaturecraft.entity.BushElephantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BushElephantModel extends GeoModel<BushElephantEntity> {
	@Override
	public ResourceLocation getAnimationResource(BushElephantEntity entity) {
		return new ResourceLocation("creaturecraft", "animations/elephantzoo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BushElephantEntity entity) {
		return new ResourceLocation("creaturecraft", "geo/elephantzoo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BushElephantEntity entity) {
		// The texture path is per entity; "elephant" would yield
		// creaturecraft:textures/entities/elephant.png.
		return new ResourceLocation("creaturecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BushElephantEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadControl");
		// Rotation happens only if the geometry defines a HeadControl bone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// No multiplier here, so the angles always apply; a pitch of 20 gives about 0.349 rad.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180F));
		}
	}
}
