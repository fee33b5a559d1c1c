/*
 * Renders the brown hyena with GeckoLib, using its own BrownHyenaModel rather than the key-based
 * CreatureModel.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.BrownHyenaEntity;
import net.mcreator.creaturecraft.entity.model.BrownHyenaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownHyenaRenderer extends GeoEntityRenderer<BrownHyenaEntity> {
	public BrownHyenaRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer built.
		super(renderManager, new BrownHyenaModel());
	}
}
