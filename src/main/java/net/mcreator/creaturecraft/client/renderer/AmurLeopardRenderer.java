/*
 * Renders the Amur leopard with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the
 * key "amur_leopard".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.AmurLeopardEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmurLeopardRenderer extends GeoEntityRenderer<AmurLeopardEntity> {
	public AmurLeopardRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("amur_leopard"));
	}
}
