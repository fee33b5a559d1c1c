/*
 * Renders the jungle trader with vanilla villager geometry instead of GeckoLib: a MobRenderer over
 * a VillagerModel, with one fixed texture.
 */
package net.mcreator.creaturecraft.client.renderer;

import net.mcreator.creaturecraft.entity.JungleTrader1Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleTrader1Renderer extends MobRenderer<JungleTrader1Entity, VillagerModel<JungleTrader1Entity>> {
	public JungleTrader1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from a layer supplied by the context; 0.5f is the shadow radius given
		// to MobRenderer.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JungleTrader1Entity entity) {
		// Every entity gets this same path, whatever its state.
		return new ResourceLocation("creaturecraft:textures/entities/jungle_trader_1.png");
	}
}
