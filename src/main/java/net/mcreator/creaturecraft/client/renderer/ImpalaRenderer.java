/*
 * Renders the impala with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "impala".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.ImpalaEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImpalaRenderer extends GeoEntityRenderer<ImpalaEntity> {
	public ImpalaRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("impala"));
	}
}
