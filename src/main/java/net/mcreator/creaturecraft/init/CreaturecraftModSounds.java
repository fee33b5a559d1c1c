/*
 * Registers the mod's sound events with Forge under the "creaturecraft" namespace through one
 * deferred register. Each static field pairs a registry name with a supplier that builds the
 * SoundEvent from a matching ResourceLocation. The suppliers run only after REGISTRY is hooked to
 * the mod event bus and Forge fires registration, so calling get() on a field before then fails.
 */
package net.mcreator.creaturecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the fields are read by other code wherever a sound is played.
 */
public class CreaturecraftModSounds {
	/**
	 * The namespace given here is prefixed to every name registered below, so it must equal the
	 * mod id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creaturecraft");
	/**
	 * The registered name and the ResourceLocation path are the same string, giving the ID
	 * creaturecraft:elephant_idle, which must match the key in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> ELEPHANT_IDLE = REGISTRY.register("elephant_idle", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "elephant_idle")));
	public static final RegistryObject<SoundEvent> ELEPHANT_INJURED = REGISTRY.register("elephant_injured", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "elephant_injured")));
	public static final RegistryObject<SoundEvent> TIGER_IDLE = REGISTRY.register("tiger_idle", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "tiger_idle")));
	public static final RegistryObject<SoundEvent> TIGER_HURT = REGISTRY.register("tiger_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "tiger_hurt")));
	public static final RegistryObject<SoundEvent> HYENA_WHOOPS = REGISTRY.register("hyena_whoops", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "hyena_whoops")));
	public static final RegistryObject<SoundEvent> HYENA_HURT = REGISTRY.register("hyena_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "hyena_hurt")));
	public static final RegistryObject<SoundEvent> LION_ROARS = REGISTRY.register("lion_roars", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "lion_roars")));
	/**
	 * The ID is creaturecraft:lionhurt, with no underscore; changing either string renames the
	 * sound and breaks existing references to it.
	 */
	public static final RegistryObject<SoundEvent> LIONHURT = REGISTRY.register("lionhurt", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "lionhurt")));
	public static final RegistryObject<SoundEvent> JAGUAR = REGISTRY.register("jaguar", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "jaguar")));
	public static final RegistryObject<SoundEvent> LEOPARD = REGISTRY.register("leopard", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "leopard")));
	public static final RegistryObject<SoundEvent> ZEBRA = REGISTRY.register("zebra", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "zebra")));
	public static final RegistryObject<SoundEvent> ELKBUGLE = REGISTRY.register("elkbugle", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "elkbugle")));
	public static final RegistryObject<SoundEvent> ELEPHANTDIES = REGISTRY.register("elephantdies", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "elephantdies")));
	public static final RegistryObject<SoundEvent> HIPPO = REGISTRY.register("hippo", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "hippo")));
	public static final RegistryObject<SoundEvent> LYCAONIDLES = REGISTRY.register("lycaonidles", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "lycaonidles")));
	public static final RegistryObject<SoundEvent> LYCAONHURT = REGISTRY.register("lycaonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "lycaonhurt")));
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "trumpet")));
	/**
	 * A new sound needs a new field here with identical name and path strings, plus a matching
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> ELEPHANT_ALERT = REGISTRY.register("elephant_alert", () -> SoundEvent.m_262824_(new ResourceLocation("creaturecraft", "elephant_alert")));
}
