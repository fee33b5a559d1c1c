/*
 * Renders the Canada lynx with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the
 * key "canada_lynx".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.CanadaLynxEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CanadaLynxRenderer extends GeoEntityRenderer<CanadaLynxEntity> {
	public CanadaLynxRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("canada_lynx"));
	}
}
