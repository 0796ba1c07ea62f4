// Stand-in for GeckoLib 4's AnimationController: its handler picks the animation on each frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.current = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	/** Runs the handler for one frame; a STOP leaves nothing playing. */
	public void process() {
		if (handler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP)
			current = null;
	}
}
