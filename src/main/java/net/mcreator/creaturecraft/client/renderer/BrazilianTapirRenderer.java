/*
 * Renders the Brazilian tapir with GeckoLib, giving GeoEntityRenderer a CreatureModel built from
 * the key "brazilian_tapir".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BrazilianTapirEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrazilianTapirRenderer extends GeoEntityRenderer<BrazilianTapirEntity> {
	public BrazilianTapirRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("brazilian_tapir"));
	}
}
