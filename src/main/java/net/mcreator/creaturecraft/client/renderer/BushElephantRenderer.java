/*
 * Renders the bush elephant with GeckoLib, using its own BushElephantModel rather than the
 * key-based CreatureModel.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BushElephantEntity;
import net.mcreator.creaturecraft.entity.model.BushElephantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BushElephantRenderer extends GeoEntityRenderer<BushElephantEntity> {
	public BushElephantRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer built.
		super(renderManager, new BushElephantModel());
	}
}
