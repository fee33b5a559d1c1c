/*
 * Renders the eland with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "eland".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.ElandEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElandRenderer extends GeoEntityRenderer<ElandEntity> {
	public ElandRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("eland"));
	}
}
