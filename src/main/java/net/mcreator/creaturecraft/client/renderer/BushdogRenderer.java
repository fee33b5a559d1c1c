/*
 * Renders the bushdog with GeckoLib, using its own BushdogModel rather than the key-based
 * CreatureModel.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BushdogEntity;
import net.mcreator.creaturecraft.entity.model.BushdogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BushdogRenderer extends GeoEntityRenderer<BushdogEntity> {
	public BushdogRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer built.
		super(renderManager, new BushdogModel());
	}
}
