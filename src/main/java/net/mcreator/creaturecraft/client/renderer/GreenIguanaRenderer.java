/*
 * Renders the green iguana with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the
 * key "green_iguana".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.GreenIguanaEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenIguanaRenderer extends GeoEntityRenderer<GreenIguanaEntity> {
	public GreenIguanaRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("green_iguana"));
	}
}
