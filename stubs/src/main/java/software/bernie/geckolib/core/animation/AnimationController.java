// Stand-in for GeckoLib 4, which can't be had here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** No animation files here: a PLAY_ONCE animation counts as finished on the controller's next tick; a looping one runs until replaced. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentRawAnimation))
			return;
		currentRawAnimation = rawAnimation;
		animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	/** Stand-in: one tick of the controller while its animatable is rendered. */
	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING && currentRawAnimation.getAnimationStages().stream()
				.allMatch(stage -> stage.loopType() == Animation.LoopType.PLAY_ONCE))
			animationState = State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentRawAnimation = null;
		}
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
