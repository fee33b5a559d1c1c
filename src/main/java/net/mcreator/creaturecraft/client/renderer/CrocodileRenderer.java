/*
 * Renders the crocodile with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "crocodile".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.CrocodileEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrocodileRenderer extends GeoEntityRenderer<CrocodileEntity> {
	public CrocodileRenderer(EntityRendererProvider.Context renderManager) {
		// Only the key differs from the other CreatureModel renderers here.
		super(renderManager, new CreatureModel<>("crocodile"));
	}
}
