/*
 * Renders the greater kudu with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the
 * key "greater_kudu".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.GreaterKuduEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreaterKuduRenderer extends GeoEntityRenderer<GreaterKuduEntity> {
	public GreaterKuduRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("greater_kudu"));
	}
}
