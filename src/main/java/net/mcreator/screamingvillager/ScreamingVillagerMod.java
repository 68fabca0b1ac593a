/*
 * Mod entry point for screaming_villager: constructing it attaches the sound, entity, item and
 * feature deferred registers to the mod event bus, in that order.
 */
package net.mcreator.screamingvillager;

import net.mcreator.screamingvillager.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("screaming_villager")
public class ScreamingVillagerMod {
	public ScreamingVillagerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScreamingVillagerModSounds.REGISTRY.register(bus);
		ScreamingVillagerModEntities.REGISTRY.register(bus);
		ScreamingVillagerModItems.REGISTRY.register(bus);
		ScreamingVillagerModFeatures.REGISTRY.register(bus);
	}
}
