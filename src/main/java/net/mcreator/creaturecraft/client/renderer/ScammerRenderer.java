/*
 * Renders the scammer with the vanilla villager model and mob renderer rather than GeckoLib; the
 * model is baked from a vanilla model layer and the shadow radius is 0.5.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.ScammerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScammerRenderer extends MobRenderer<ScammerEntity, VillagerModel<ScammerEntity>> {
	public ScammerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, so every scammer shares the single scammer.png
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(ScammerEntity entity) {
		return new ResourceLocation("creaturecraft:textures/entities/scammer.png");
	}
}
