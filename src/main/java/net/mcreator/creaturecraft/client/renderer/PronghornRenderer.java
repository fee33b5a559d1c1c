/*
 * Renders pronghorn entities with GeckoLib's entity renderer; each renderer built gets its own new
 * PronghornModel, and no rendering step is overridden here.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.PronghornEntity;
import net.mcreator.creaturecraft.entity.model.PronghornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PronghornRenderer extends GeoEntityRenderer<PronghornEntity> {
	public PronghornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PronghornModel());
	}
}
