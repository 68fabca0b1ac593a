/*
 * Registers a single world-generation feature, destroyedshack, in a deferred feature registry. The
 * feature instance is created only when the registry calls DestroyedshackFeature::feature.
 */
package net.mcreator.screamingvillager.init;

import net.mcreator.screamingvillager.world.features.DestroyedshackFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScreamingVillagerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "screaming_villager");
	public static final RegistryObject<Feature<?>> DESTROYEDSHACK = REGISTRY.register("destroyedshack", DestroyedshackFeature::feature);
}
