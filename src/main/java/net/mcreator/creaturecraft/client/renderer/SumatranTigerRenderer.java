/*
 * Renders Sumatran tiger entities with GeckoLib's entity renderer, using the shared generic
 * CreatureModel given the name "sumatran_tiger"; no rendering step is overridden.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.SumatranTigerEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SumatranTigerRenderer extends GeoEntityRenderer<SumatranTigerEntity> {
	public SumatranTigerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreatureModel<>("sumatran_tiger"));
	}
}
