/*
 * Renders the Malayan tapir with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the
 * key "malayan_tapir".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.MalayanTapirEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MalayanTapirRenderer extends GeoEntityRenderer<MalayanTapirEntity> {
	public MalayanTapirRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("malayan_tapir"));
	}
}
