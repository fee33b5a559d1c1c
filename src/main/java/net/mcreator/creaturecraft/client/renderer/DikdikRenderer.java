/*
 * Renders the dikdik with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "dikdik".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.DikdikEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DikdikRenderer extends GeoEntityRenderer<DikdikEntity> {
	public DikdikRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("dikdik"));
	}
}
