/*
 * Renders the African lion with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the
 * key "african_lion".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.AfricanLionEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AfricanLionRenderer extends GeoEntityRenderer<AfricanLionEntity> {
	public AfricanLionRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("african_lion"));
	}
}
