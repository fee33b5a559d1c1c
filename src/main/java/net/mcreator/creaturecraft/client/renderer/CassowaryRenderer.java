/*
 * Renders the cassowary with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "cassowary".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.CassowaryEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CassowaryRenderer extends GeoEntityRenderer<CassowaryEntity> {
	public CassowaryRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("cassowary"));
	}
}
