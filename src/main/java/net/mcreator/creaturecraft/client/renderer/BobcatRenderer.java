/*
 * Renders the bobcat with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "bobcat".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BobcatEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BobcatRenderer extends GeoEntityRenderer<BobcatEntity> {
	public BobcatRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("bobcat"));
	}
}
