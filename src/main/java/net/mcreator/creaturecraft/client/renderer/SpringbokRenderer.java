/*
 * Renders springbok entities with GeckoLib's entity renderer; each renderer gets its own new
 * SpringbokModel, and no drawing step is overridden here.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.SpringbokEntity;
import net.mcreator.creaturecraft.entity.model.SpringbokModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringbokRenderer extends GeoEntityRenderer<SpringbokEntity> {
	public SpringbokRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringbokModel());
	}
}
