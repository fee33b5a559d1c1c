/*
 * Builds GeckoLib resource paths for a creature from one name plus the entity's own texture name,
 * and turns the head bone toward where the entity looks. The animation and geometry files follow
 * from the name alone, while the texture is chosen per entity instance.
 */
package net.mcreator.creaturecraft.entity.model;

import net.mcreator.creaturecraft.entity.AbstractCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

// The model of each creature that has no model class of its own, named by its geo file
public class CreatureModel<T extends AbstractCreatureEntity> extends GeoModel<T> {
	/**
	 * The base name for the animation and geo files; it plays no part in the texture path.
	 */
	private final String name;

	public CreatureModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// For a name of "zebra" this gives creaturecraft:animations/zebra.animation.json.
		return new ResourceLocation("creaturecraft", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("creaturecraft", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// The texture is read from the entity on each call, so creatures of one model can wear
		// different textures. If getTexture() gives "zebra_2", this resolves to
		// creaturecraft:textures/entities/zebra_2.png.
		return new ResourceLocation("creaturecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Models without a bone named "Head" skip the head turn entirely.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a headPitch of 45 becomes 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180F));
		}
	}
}
