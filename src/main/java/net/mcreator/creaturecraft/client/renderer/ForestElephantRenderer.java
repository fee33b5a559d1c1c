/*
 * Renders the forest elephant with GeckoLib, giving GeoEntityRenderer a CreatureModel built from
 * the key "forest_elephant".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.ForestElephantEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForestElephantRenderer extends GeoEntityRenderer<ForestElephantEntity> {
	public ForestElephantRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("forest_elephant"));
	}
}
