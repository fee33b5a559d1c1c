/*
 * Renders the American alligator with GeckoLib, giving GeoEntityRenderer a CreatureModel built
 * from the key "american_alligator".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.AmericanAlligatorEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmericanAlligatorRenderer extends GeoEntityRenderer<AmericanAlligatorEntity> {
	public AmericanAlligatorRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("american_alligator"));
	}
}
