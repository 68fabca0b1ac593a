/*
 * Boots the mod without a game: it constructs the mod, subscribes the entity and renderer init
 * classes to the shared mod event bus, then posts attribute creation, common setup and renderer
 * registration in that order. Subscribing must come first, since a post reaches only listeners
 * already on the bus.
 */
package net.mcreator.screamingvillager.example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.screamingvillager.ScreamingVillagerMod;
import net.mcreator.screamingvillager.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeStart {
	/**
	 * Static so callers can read back what listeners stored once load has run.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() {
		new ScreamingVillagerMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ScreamingVillagerModEntities.class);
		bus.register(ScreamingVillagerModEntityRenderers.class);
		bus.post(ATTRIBUTES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ENTITY_TYPES.keySet() + "\n" + ITEMS.keySet() + "\n" + SOUND_EVENTS.keySet() + "\n" + FEATURES.keySet());
	}
}
