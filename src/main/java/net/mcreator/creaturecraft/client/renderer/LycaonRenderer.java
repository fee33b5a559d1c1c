/*
 * Renders the lycaon with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "lycaon".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.LycaonEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LycaonRenderer extends GeoEntityRenderer<LycaonEntity> {
	public LycaonRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("lycaon"));
	}
}
