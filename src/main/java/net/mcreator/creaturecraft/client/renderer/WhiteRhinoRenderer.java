/*
 * Renders white rhino entities with GeckoLib's entity renderer, using the shared generic
 * CreatureModel given the name "white_rhino"; no rendering step is overridden.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.WhiteRhinoEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteRhinoRenderer extends GeoEntityRenderer<WhiteRhinoEntity> {
	public WhiteRhinoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreatureModel<>("white_rhino"));
	}
}
