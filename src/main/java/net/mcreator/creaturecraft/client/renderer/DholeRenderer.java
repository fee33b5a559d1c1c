/*
 * Renders the dhole with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "dhole".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.DholeEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DholeRenderer extends GeoEntityRenderer<DholeEntity> {
	public DholeRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("dhole"));
	}
}
