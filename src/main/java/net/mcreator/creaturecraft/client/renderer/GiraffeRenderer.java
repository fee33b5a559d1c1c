/*
 * Renders the giraffe with GeckoLib, using its own GiraffeModel rather than the key-based
 * CreatureModel.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.GiraffeEntity;
import net.mcreator.creaturecraft.entity.model.GiraffeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiraffeRenderer extends GeoEntityRenderer<GiraffeEntity> {
	public GiraffeRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer built.
		super(renderManager, new GiraffeModel());
	}
}
