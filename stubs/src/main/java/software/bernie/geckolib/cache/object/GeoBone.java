// Stand-in for GeckoLib 4, which can't be had here.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Only name and X/Y rotation, starting at zero; no geometry.
 */
public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX;
	private float rotY;

	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotX(float value) {
		rotX = value;
	}

	public void setRotY(float value) {
		rotY = value;
	}
}
