/*
 * Renders sable antelope entities with GeckoLib's entity renderer, using the shared generic
 * CreatureModel given the name "sable_antelope"; no rendering step is overridden.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.SableAntelopeEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SableAntelopeRenderer extends GeoEntityRenderer<SableAntelopeEntity> {
	public SableAntelopeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreatureModel<>("sable_antelope"));
	}
}
