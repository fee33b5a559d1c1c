/*
 * Renders the hippo with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "hippo".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.HippoEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HippoRenderer extends GeoEntityRenderer<HippoEntity> {
	public HippoRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("hippo"));
	}
}
