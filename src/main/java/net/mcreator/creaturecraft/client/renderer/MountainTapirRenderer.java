/*
 * Renders the mountain tapir with GeckoLib, giving GeoEntityRenderer a CreatureModel built from
 * the key "mountain_tapir".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.MountainTapirEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MountainTapirRenderer extends GeoEntityRenderer<MountainTapirEntity> {
	public MountainTapirRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("mountain_tapir"));
	}
}
