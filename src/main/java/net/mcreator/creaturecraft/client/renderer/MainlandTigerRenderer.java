/*
 * Renders the mainland tiger with GeckoLib, giving GeoEntityRenderer a CreatureModel built from
 * the key "mainland_tiger".
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.MainlandTigerEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MainlandTigerRenderer extends GeoEntityRenderer<MainlandTigerEntity> {
	public MainlandTigerRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction makes a fresh model instance.
		super(renderManager, new CreatureModel<>("mainland_tiger"));
	}
}
