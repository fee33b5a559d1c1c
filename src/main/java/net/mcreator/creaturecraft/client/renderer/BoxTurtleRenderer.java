/*
 * Renders the box turtle with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the
 * key "box_turtle".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BoxTurtleEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoxTurtleRenderer extends GeoEntityRenderer<BoxTurtleEntity> {
	public BoxTurtleRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("box_turtle"));
	}
}
