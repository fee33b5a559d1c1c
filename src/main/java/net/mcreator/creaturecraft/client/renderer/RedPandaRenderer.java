/*
 * Renders red panda entities with GeckoLib's entity renderer; each renderer gets its own new
 * RedPandaModel, and nothing else about drawing is changed.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.RedPandaEntity;
import net.mcreator.creaturecraft.entity.model.RedPandaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedPandaRenderer extends GeoEntityRenderer<RedPandaEntity> {
	public RedPandaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedPandaModel());
	}
}
