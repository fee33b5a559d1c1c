/*
 * Renders wildebeest entities with GeckoLib's entity renderer, using the shared generic
 * CreatureModel given the name "wildebeest"; no rendering step is overridden.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.WildebeestEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildebeestRenderer extends GeoEntityRenderer<WildebeestEntity> {
	public WildebeestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreatureModel<>("wildebeest"));
	}
}
