/*
 * Renders the Komodo with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "komodo".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.KomodoEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KomodoRenderer extends GeoEntityRenderer<KomodoEntity> {
	public KomodoRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("komodo"));
	}
}
