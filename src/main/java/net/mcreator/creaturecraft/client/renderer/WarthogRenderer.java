/*
 * Renders warthog entities with GeckoLib's entity renderer; each renderer gets its own new
 * WarthogModel, and no drawing step is overridden here.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.WarthogEntity;
import net.mcreator.creaturecraft.entity.model.WarthogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarthogRenderer extends GeoEntityRenderer<WarthogEntity> {
	public WarthogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarthogModel());
	}
}
