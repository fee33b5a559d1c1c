// Stand-in for GeckoLib 4, which can't be had here.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** Runs the entity's controllers, then the model's custom animations with the entity's head angles; nothing is drawn. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// GeckoLib reads limb swing from the walk animation; this stub uses swing 0, amount 1 when
		// moving.
		boolean moving = entity.m_20184_().m_165925_() > 1.0E-6;
		AnimationState<T> state = new AnimationState<>(entity, 0, moving ? 1 : 0, partialTick, moving);
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		// GeckoLib detects sitting and child entities and interpolates angles; here both flags are
		// false, angles uninterpolated.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.m_19879_()).getAnimationControllers().values())
			controller.process(state);
		model.setCustomAnimations(entity, entity.m_19879_(), state);
	}
}
