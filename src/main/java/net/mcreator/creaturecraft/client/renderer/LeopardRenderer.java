/*
 * Renders the leopard with GeckoLib, using its own LeopardModel rather than the key-based
 * CreatureModel.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.LeopardEntity;
import net.mcreator.creaturecraft.entity.model.LeopardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeopardRenderer extends GeoEntityRenderer<LeopardEntity> {
	public LeopardRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer built.
		super(renderManager, new LeopardModel());
	}
}
