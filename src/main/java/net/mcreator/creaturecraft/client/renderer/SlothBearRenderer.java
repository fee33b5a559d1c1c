/*
 * Renders sloth bear entities with GeckoLib's entity renderer, using the shared generic
 * CreatureModel given the name "sloth_bear"; no rendering step is overridden.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.SlothBearEntity;
import net.mcreator.creaturecraft.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlothBearRenderer extends GeoEntityRenderer<SlothBearEntity> {
	public SlothBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreatureModel<>("sloth_bear"));
	}
}
