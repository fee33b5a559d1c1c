/*
 * Renders the oryx with GeckoLib, using its own OryxModel rather than the key-based CreatureModel.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.OryxEntity;
import net.mcreator.creaturecraft.entity.model.OryxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OryxRenderer extends GeoEntityRenderer<OryxEntity> {
	public OryxRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer built.
		super(renderManager, new OryxModel());
	}
}
