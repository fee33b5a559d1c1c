/*
 * Names the scratching post's geometry, animation and texture files for GeckoLib; unlike the
 * animal models here it adds no per-frame bone rotation, so it has no head tracking.
 */
package net.mcreator.creaturecraft.entity.model;

import net.mcreator.creaturecraft.entity.ScratchingPostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScratchingPostModel extends GeoModel<ScratchingPostEntity> {

	@Override
	public ResourceLocation getAnimationResource(ScratchingPostEntity entity) {
		return new ResourceLocation("creaturecraft", "animations/scratchingpost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScratchingPostEntity entity) {
		return new ResourceLocation("creaturecraft", "geo/scratchingpost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScratchingPostEntity entity) {
		// getTexture() returning name loads creaturecraft:textures/entities/name.png.
		return new ResourceLocation("creaturecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
