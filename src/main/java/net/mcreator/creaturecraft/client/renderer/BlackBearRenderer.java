/*
 * Renders the black bear with GeckoLib, using its own BlackBearModel rather than the key-based
 * CreatureModel.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BlackBearEntity;
import net.mcreator.creaturecraft.entity.model.BlackBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackBearRenderer extends GeoEntityRenderer<BlackBearEntity> {
	public BlackBearRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer built.
		super(renderManager, new BlackBearModel());
	}
}
