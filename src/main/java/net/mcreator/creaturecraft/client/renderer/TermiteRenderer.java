/*
 * Renders termite entities with GeckoLib's entity renderer; each renderer gets its own new
 * TermiteModel, and no drawing step is overridden here.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.TermiteEntity;
import net.mcreator.creaturecraft.entity.model.TermiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TermiteRenderer extends GeoEntityRenderer<TermiteEntity> {
	public TermiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TermiteModel());
	}
}
