/*
 * Renders the bison with GeckoLib, using its own BisonModel rather than the key-based
 * CreatureModel.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BisonEntity;
import net.mcreator.creaturecraft.entity.model.BisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BisonRenderer extends GeoEntityRenderer<BisonEntity> {
	public BisonRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer built.
		super(renderManager, new BisonModel());
	}
}
