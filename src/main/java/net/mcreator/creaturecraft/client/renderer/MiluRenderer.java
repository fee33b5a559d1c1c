/*
 * Renders the milu with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the key
 * "milu".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.MiluEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiluRenderer extends GeoEntityRenderer<MiluEntity> {
	public MiluRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("milu"));
	}
}
