/*
 * GeckoLib model for the bison. It names its bison geometry and animation files, builds the
 * texture path from the entity's own texture name, and rotates the "Head" bone to follow head
 * pitch and yaw. That rotation drops to zero while the client boolean check is true.
 */
package net.mcreator.creaturecraft.entity.model;

import net.mcreator.creaturecraft.entity.BisonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BisonModel extends GeoModel<BisonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BisonEntity entity) {
		return new ResourceLocation("creaturecraft", "animations/bison.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BisonEntity entity) {
		return new ResourceLocation("creaturecraft", "geo/bison.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BisonEntity entity) {
		// Chosen per entity; getTexture() returning "bison" gives
		// creaturecraft:textures/entities/bison.png.
		return new ResourceLocation("creaturecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BisonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// When the geometry has no Head bone, no rotation is applied.
		if (head != null) {
			// The multiplier is 0 if the client check is true, which zeroes both rotations, and 1
			// otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a yaw or pitch of 90 gives about 1.571 rad.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
