/*
 * Renders scratching post entities with GeckoLib's entity renderer; each renderer gets its own new
 * ScratchingPostModel, and no drawing step is overridden here.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.ScratchingPostEntity;
import net.mcreator.creaturecraft.entity.model.ScratchingPostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScratchingPostRenderer extends GeoEntityRenderer<ScratchingPostEntity> {
	public ScratchingPostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScratchingPostModel());
	}
}
