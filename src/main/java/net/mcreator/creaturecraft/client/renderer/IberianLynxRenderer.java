/*
 * Renders the Iberian lynx with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the
 * key "iberian_lynx".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.IberianLynxEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IberianLynxRenderer extends GeoEntityRenderer<IberianLynxEntity> {
	public IberianLynxRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("iberian_lynx"));
	}
}
