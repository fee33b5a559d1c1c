/*
 * Renders rhea entities with GeckoLib's entity renderer; each renderer gets its own new RheaModel,
 * and no drawing step is overridden here.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.RheaEntity;
import net.mcreator.creaturecraft.entity.model.RheaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RheaRenderer extends GeoEntityRenderer<RheaEntity> {
	public RheaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RheaModel());
	}
}
