/*
 * Renders the baboon with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "baboon".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BaboonEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BaboonRenderer extends GeoEntityRenderer<BaboonEntity> {
	public BaboonRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("baboon"));
	}
}
