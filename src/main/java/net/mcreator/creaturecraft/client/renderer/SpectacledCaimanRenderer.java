/*
 * Renders spectacled caiman entities with GeckoLib's entity renderer, using the shared generic
 * CreatureModel given the name "spectacled_caiman"; no rendering step is overridden.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.SpectacledCaimanEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpectacledCaimanRenderer extends GeoEntityRenderer<SpectacledCaimanEntity> {
	public SpectacledCaimanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreatureModel<>("spectacled_caiman"));
	}
}
