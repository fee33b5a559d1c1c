/*
 * Renders the black caiman with GeckoLib, giving GeoEntityRenderer a CreatureModel built from the
 * key "black_caiman".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BlackCaimanEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackCaimanRenderer extends GeoEntityRenderer<BlackCaimanEntity> {
	public BlackCaimanRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("black_caiman"));
	}
}
