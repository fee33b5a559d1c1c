/*
 * Renders the cheetah with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "cheetah".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.CheetahEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CheetahRenderer extends GeoEntityRenderer<CheetahEntity> {
	public CheetahRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("cheetah"));
	}
}
