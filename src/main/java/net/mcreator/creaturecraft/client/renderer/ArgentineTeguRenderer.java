/*
 * Renders the Argentine tegu with GeckoLib, giving GeoEntityRenderer a CreatureModel built from
 * the key "argentine_tegu".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.ArgentineTeguEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArgentineTeguRenderer extends GeoEntityRenderer<ArgentineTeguEntity> {
	public ArgentineTeguRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("argentine_tegu"));
	}
}
