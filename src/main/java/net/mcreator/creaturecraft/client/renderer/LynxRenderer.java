/*
 * Renders the lynx with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "lynx".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.LynxEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LynxRenderer extends GeoEntityRenderer<LynxEntity> {
	public LynxRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("lynx"));
	}
}
