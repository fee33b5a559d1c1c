// Stand-in for GeckoLib 4, which can't be had here.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** No geo files are loaded here: a bone is made the first time it is asked for by name. */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, GeoBone::new);
	}

	/** Stand-in: the bones asked for so far. */
	public Map<String, CoreGeoBone> getRegisteredBones() {
		return bones;
	}
}
