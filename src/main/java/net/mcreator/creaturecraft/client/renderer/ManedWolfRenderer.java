/*
 * Renders the maned wolf with GeckoLib, using its own ManedWolfModel rather than the key-based
 * CreatureModel.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.ManedWolfEntity;
import net.mcreator.creaturecraft.entity.model.ManedWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManedWolfRenderer extends GeoEntityRenderer<ManedWolfEntity> {
	public ManedWolfRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer built.
		super(renderManager, new ManedWolfModel());
	}
}
