/*
 * Renders spotted hyena entities with GeckoLib's entity renderer, using the shared generic
 * CreatureModel given the name "spotted_hyena"; no rendering step is overridden.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.SpottedHyenaEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpottedHyenaRenderer extends GeoEntityRenderer<SpottedHyenaEntity> {
	public SpottedHyenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreatureModel<>("spotted_hyena"));
	}
}
