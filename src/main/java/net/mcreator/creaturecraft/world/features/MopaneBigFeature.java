/*
 * A larger mopane tree, with height 8 and crown radius 3 instead of the default 5 and 2.
 */
package net.mcreator.creaturecraft.world.features;

public class MopaneBigFeature extends MopaneTreeFeature {
	public MopaneBigFeature() {
		super(8, 3);
	}
}
