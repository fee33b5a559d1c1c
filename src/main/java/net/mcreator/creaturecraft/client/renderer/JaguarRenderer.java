/*
 * Renders the jaguar with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "jaguar".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.JaguarEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaguarRenderer extends GeoEntityRenderer<JaguarEntity> {
	public JaguarRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("jaguar"));
	}
}
