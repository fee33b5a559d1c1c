/*
 * Renders the black rhino with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the
 * key "black_rhino".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BlackRhinoEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackRhinoRenderer extends GeoEntityRenderer<BlackRhinoEntity> {
	public BlackRhinoRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("black_rhino"));
	}
}
