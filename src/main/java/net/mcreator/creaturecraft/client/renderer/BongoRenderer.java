/*
 * Renders the bongo with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "bongo".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BongoEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BongoRenderer extends GeoEntityRenderer<BongoEntity> {
	public BongoRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("bongo"));
	}
}
