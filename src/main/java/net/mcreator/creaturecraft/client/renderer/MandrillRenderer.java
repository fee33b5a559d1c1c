/*
 * Renders the mandrill with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "mandrill".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.MandrillEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MandrillRenderer extends GeoEntityRenderer<MandrillEntity> {
	public MandrillRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("mandrill"));
	}
}
