/*
 * Renders the brown bear with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the
 * key "brown_bear".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BrownBearEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownBearRenderer extends GeoEntityRenderer<BrownBearEntity> {
	public BrownBearRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("brown_bear"));
	}
}
