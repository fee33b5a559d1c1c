/*
 * Renders the agama with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "agama".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.AgamaEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgamaRenderer extends GeoEntityRenderer<AgamaEntity> {
	public AgamaRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("agama"));
	}
}
