/*
 * Renders the beaver with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "beaver".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BeaverEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeaverRenderer extends GeoEntityRenderer<BeaverEntity> {
	public BeaverRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("beaver"));
	}
}
