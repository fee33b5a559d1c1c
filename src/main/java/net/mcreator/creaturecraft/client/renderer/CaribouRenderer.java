/*
 * Renders the caribou with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "caribou".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.CaribouEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaribouRenderer extends GeoEntityRenderer<CaribouEntity> {
	public CaribouRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("caribou"));
	}
}
