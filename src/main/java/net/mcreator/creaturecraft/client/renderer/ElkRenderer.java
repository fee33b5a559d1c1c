/*
 * Renders the elk with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "elk".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.ElkEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElkRenderer extends GeoEntityRenderer<ElkEntity> {
	public ElkRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("elk"));
	}
}
