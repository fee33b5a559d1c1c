/*
 * Renders ring-tailed lemur entities with GeckoLib's entity renderer, using the shared generic
 * CreatureModel given the name "ring_tailed_lemur"; no rendering step is overridden.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.RingTailedLemurEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RingTailedLemurRenderer extends GeoEntityRenderer<RingTailedLemurEntity> {
	public RingTailedLemurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreatureModel<>("ring_tailed_lemur"));
	}
}
