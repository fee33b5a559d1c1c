/*
 * Renders takin entities with GeckoLib's entity renderer; each renderer gets its own new
 * TakinModel, and no drawing step is overridden here.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.TakinEntity;
import net.mcreator.creaturecraft.entity.model.TakinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TakinRenderer extends GeoEntityRenderer<TakinEntity> {
	public TakinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TakinModel());
	}
}
