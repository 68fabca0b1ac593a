/*
 * Registers thirteen sound events in a deferred registry under the screaming_villager namespace.
 * Each supplier builds a SoundEvent whose location uses that namespace and the same name used for
 * registration. As a result, every registry name matches its sound event's own location.
 */
package net.mcreator.screamingvillager.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreamingVillagerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "screaming_villager");
	/**
	 * When adding a sound, keep the registry name and the ResourceLocation path identical, as
	 * every entry here does. Otherwise the registered id and the event's own location would
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> TRANSFORMATION = REGISTRY.register("transformation", () -> new SoundEvent(new ResourceLocation("screaming_villager", "transformation")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> new SoundEvent(new ResourceLocation("screaming_villager", "step")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("screaming_villager", "death")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("screaming_villager", "hurt")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> new SoundEvent(new ResourceLocation("screaming_villager", "scream")));
	/**
	 * From here the sheep entries carry a sheep prefix, and the entries from VILLAGERHURT on carry
	 * a villager prefix. The first five entries have no prefix.
	 */
	public static final RegistryObject<SoundEvent> SHEEPSCREAM = REGISTRY.register("sheepscream", () -> new SoundEvent(new ResourceLocation("screaming_villager", "sheepscream")));
	public static final RegistryObject<SoundEvent> SHEEPSTEP = REGISTRY.register("sheepstep", () -> new SoundEvent(new ResourceLocation("screaming_villager", "sheepstep")));
	public static final RegistryObject<SoundEvent> SHEEPDEATH = REGISTRY.register("sheepdeath", () -> new SoundEvent(new ResourceLocation("screaming_villager", "sheepdeath")));
	public static final RegistryObject<SoundEvent> SHEEPHURT = REGISTRY.register("sheephurt", () -> new SoundEvent(new ResourceLocation("screaming_villager", "sheephurt")));
	public static final RegistryObject<SoundEvent> VILLAGERHURT = REGISTRY.register("villagerhurt", () -> new SoundEvent(new ResourceLocation("screaming_villager", "villagerhurt")));
	public static final RegistryObject<SoundEvent> VILLAGERTRANSFORMATION = REGISTRY.register("villagertransformation", () -> new SoundEvent(new ResourceLocation("screaming_villager", "villagertransformation")));
	public static final RegistryObject<SoundEvent> VILLAGERAMBIENT = REGISTRY.register("villagerambient", () -> new SoundEvent(new ResourceLocation("screaming_villager", "villagerambient")));
	/**
	 * Registered under its own name and location, separate from SHEEPSCREAM; the two are distinct
	 * sound events.
	 */
	public static final RegistryObject<SoundEvent> SHEEPNEWSCREAM = REGISTRY.register("sheepnewscream", () -> new SoundEvent(new ResourceLocation("screaming_villager", "sheepnewscream")));
}
