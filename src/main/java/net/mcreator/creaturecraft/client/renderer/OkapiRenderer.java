/*
 * Renders the okapi with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "okapi".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.OkapiEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OkapiRenderer extends GeoEntityRenderer<OkapiEntity> {
	public OkapiRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("okapi"));
	}
}
