/*
 * Renders scimitar oryx entities with GeckoLib's entity renderer; each renderer gets its own new
 * ScimitarOryxModel, and no drawing step is overridden here.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.ScimitarOryxEntity;
import net.mcreator.creaturecraft.entity.model.ScimitarOryxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScimitarOryxRenderer extends GeoEntityRenderer<ScimitarOryxEntity> {
	public ScimitarOryxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScimitarOryxModel());
	}
}
