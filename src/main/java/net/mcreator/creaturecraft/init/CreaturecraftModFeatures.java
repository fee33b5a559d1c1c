/*
 * Declares the mod's world-generation features under the creaturecraft namespace, so Forge creates
 * and registers them when the feature registry is built.
 */
package net.mcreator.creaturecraft.init;

import net.mcreator.creaturecraft.world.features.MopaneBigFeature;
import net.mcreator.creaturecraft.world.features.MopaneTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreaturecraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "creaturecraft");
	/**
	 * Each feature supplier runs only during registration, so get() on these holders is not usable
	 * before then; keep the RegistryObject rather than the feature.
	 */
	public static final RegistryObject<Feature<?>> MOPANE_TREE = REGISTRY.register("mopane_tree", MopaneTreeFeature::new);
	public static final RegistryObject<Feature<?>> MOPANE_BIG = REGISTRY.register("mopane_big", MopaneBigFeature::new);
}
