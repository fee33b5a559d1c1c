/*
 * Renders the marsh deer with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the
 * key "marsh_deer".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.MarshDeerEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarshDeerRenderer extends GeoEntityRenderer<MarshDeerEntity> {
	public MarshDeerRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("marsh_deer"));
	}
}
