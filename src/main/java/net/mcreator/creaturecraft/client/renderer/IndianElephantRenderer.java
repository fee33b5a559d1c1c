/*
 * Renders the Indian elephant with GeckoLib, giving GeoEntityRenderer a CreatureModel built from
 * the key "indian_elephant".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.IndianElephantEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IndianElephantRenderer extends GeoEntityRenderer<IndianElephantEntity> {
	public IndianElephantRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("indian_elephant"));
	}
}
