/*
 * Renders Baird's tapir with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "bairds_tapir".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BairdsTapirEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BairdsTapirRenderer extends GeoEntityRenderer<BairdsTapirEntity> {
	public BairdsTapirRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("bairds_tapir"));
	}
}
