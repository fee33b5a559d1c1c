/*
 * Renders red tegu entities with GeckoLib's entity renderer, using the shared generic
 * CreatureModel given the name "red_tegu"; no rendering step is overridden.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.RedTeguEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedTeguRenderer extends GeoEntityRenderer<RedTeguEntity> {
	public RedTeguRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreatureModel<>("red_tegu"));
	}
}
