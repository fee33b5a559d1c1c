/*
 * Forms the tamable base for the mod's GeckoLib creatures. Subclasses change behaviour by
 * overriding six boolean hooks that gate wrapped vanilla goals, plus spawn, tick and sound
 * methods. Animation and texture names sit in synced entity data, while both animation controllers
 * read the plain animationprocedure field and fall back to walk or idle loops when it is "empty".
 */
package net.mcreator.creaturecraft.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// What the 78 GeckoLib creatures share: synced animation and texture, the two controllers, the attributes, the gated goals and taming
public abstract class AbstractCreatureEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Registered against this base class, so every subclass shares these two string slots; their
	 * defaults are set in the data-definition override below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractCreatureEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractCreatureEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot animation; "empty" means none and lets the movement controller run. It is
	 * a plain field, not synced data.
	 */
	public String animationprocedure = "empty";

	protected AbstractCreatureEntity(EntityType<? extends AbstractCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The texture default is the path of this entity type's id, so each subclass starts with
		// its own name without overriding anything.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, EntityType.m_20613_(this.m_6095_()).m_135815_());
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. Each goal is subclassed only to AND its start check with
		// a hook; melee also rechecks its hook to continue, so that hook turning false ends an
		// attack in progress, while the others only block new starts.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && attackCondition();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && attackCondition();
			}
		});
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && fleeCondition();
			}
		});
		// Avoids players within 6 blocks, walking at speed 1 and sprinting at 1.2.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Player.class, 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && avoidCondition();
			}
		});
		// Starts following once the owner is over 10 blocks away and stops within 2; false
		// disallows flying.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && followCondition();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && strollCondition();
			}
		});
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && swimCondition();
			}
		});
	}

	/**
	 * Defaults: attacking and strolling are on; fleeing, avoiding players, following the owner and
	 * swimming stay off until a subclass overrides them.
	 */
	protected boolean attackCondition() {
		return true;
	}

	protected boolean strollCondition() {
		return true;
	}

	protected boolean fleeCondition() {
		return false;
	}

	protected boolean avoidCondition() {
		return false;
	}

	protected boolean followCondition() {
		return false;
	}

	protected boolean swimCondition() {
		return false;
	}

	// A creature whose class names a taming food (isFood) is tamed by the player who feeds it one
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Needs an untamed creature and a food item: one item is used up and the player becomes
		// owner. Any other click goes to the vanilla interaction.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	/**
	 * Starts from the generic mob set and sets four attributes to 0.3, 20, 3 and 16; every
	 * creature built from this gets those same values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Runs only while no procedure animation is set: moving loops "walk", standing loops "idle",
	 * and any other name stops this controller so the two do not overlap.
	 */
	private PlayState movementPredicate(AnimationState<AbstractCreatureEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Starts the named one-shot when the controller is stopped; if it is still stopped right after
	 * setting, the name is reset to "empty" and the controller reset so movement resumes. A
	 * running animation continues.
	 */
	private PlayState procedurePredicate(AnimationState<AbstractCreatureEntity> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks and take turns through animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
