/*
 * Renders the aardwolf with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "aardwolf".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.AardwolfEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AardwolfRenderer extends GeoEntityRenderer<AardwolfEntity> {
	public AardwolfRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("aardwolf"));
	}
}
