/*
 * Renders zebra entities with GeckoLib's entity renderer, using the shared generic CreatureModel
 * given the name "zebra"; no rendering step is overridden.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.ZebraEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZebraRenderer extends GeoEntityRenderer<ZebraEntity> {
	public ZebraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreatureModel<>("zebra"));
	}
}
