/*
 * Renders the Arabian oryx with GeckoLib, using its own ArabianOryxModel rather than the key-based
 * CreatureModel.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.ArabianOryxEntity;
import net.mcreator.creaturecraft.entity.model.ArabianOryxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArabianOryxRenderer extends GeoEntityRenderer<ArabianOryxEntity> {
	public ArabianOryxRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer built.
		super(renderManager, new ArabianOryxModel());
	}
}
