/*
 * Renders striped hyena entities with GeckoLib's entity renderer, using the shared generic
 * CreatureModel given the name "striped_hyena"; no rendering step is overridden.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.StripedHyenaEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StripedHyenaRenderer extends GeoEntityRenderer<StripedHyenaEntity> {
	public StripedHyenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreatureModel<>("striped_hyena"));
	}
}
