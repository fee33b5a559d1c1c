/*
 * Renders the gold tegu with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "gold_tegu".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.GoldTeguEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldTeguRenderer extends GeoEntityRenderer<GoldTeguEntity> {
	public GoldTeguRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("gold_tegu"));
	}
}
