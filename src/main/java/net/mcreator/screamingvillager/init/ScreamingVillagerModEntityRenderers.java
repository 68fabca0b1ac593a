/*
 * Binds each of the two entity types to its GeckoLib renderer when the client fires the renderer
 * registration event. The Dist.CLIENT filter keeps this subscriber from loading on a dedicated
 * server.
 */
package net.mcreator.screamingvillager.init;

import net.mcreator.screamingvillager.client.renderer.ScreamingSheepRenderer;
import net.mcreator.screamingvillager.client.renderer.ScreamingVillagerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreamingVillagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories taking the event's context. get()
		// needs both types to be registered before this event fires.
		event.registerEntityRenderer(ScreamingVillagerModEntities.SCREAMING_SHEEP.get(), ScreamingSheepRenderer::new);
		event.registerEntityRenderer(ScreamingVillagerModEntities.SCREAMING_VILLAGER.get(), ScreamingVillagerRenderer::new);
	}
}
