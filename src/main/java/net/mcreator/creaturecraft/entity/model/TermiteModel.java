/*
 * Gives GeckoLib the termite's geometry, animation and texture locations in the creaturecraft
 * namespace and applies no bone changes of its own.
 */
package net.mcreator.creaturecraft.entity.model;

import net.mcreator.creaturecraft.entity.TermiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TermiteModel extends GeoModel<TermiteEntity> {

	@Override
	public ResourceLocation getAnimationResource(TermiteEntity entity) {
		return new ResourceLocation("creaturecraft", "animations/termite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TermiteEntity entity) {
		return new ResourceLocation("creaturecraft", "geo/termite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TermiteEntity entity) {
		// The skin follows getTexture(): name resolves to
		// creaturecraft:textures/entities/name.png.
		return new ResourceLocation("creaturecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
