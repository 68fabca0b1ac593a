/*
 * Declares the mod's two entity types in a deferred entity registry and finishes their setup on
 * the mod event bus. Common setup queues each entity class's init. The attribute creation event
 * stores the attribute sets built by createAttributes against the registered types. Both types
 * share the monster category and identical builder settings. The registry objects resolve only
 * after the registry has run, and registerAttributes relies on that.
 */
package net.mcreator.screamingvillager.init;

import net.mcreator.screamingvillager.entity.ScreamingSheepEntity;
import net.mcreator.screamingvillager.entity.ScreamingVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScreamingVillagerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "screaming_villager");
	/**
	 * The constructor reference is used both as the normal factory and, through
	 * setCustomClientFactory, as the client-side factory. Velocity updates are sent, the tracking
	 * range is 64 and the update interval is 3.
	 */
	public static final RegistryObject<EntityType<ScreamingSheepEntity>> SCREAMING_SHEEP = register("screaming_sheep",
			EntityType.Builder.<ScreamingSheepEntity>m_20704_(ScreamingSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamingSheepEntity::new)
					.m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<ScreamingVillagerEntity>> SCREAMING_VILLAGER = register("screaming_villager",
			EntityType.Builder.<ScreamingVillagerEntity>m_20704_(ScreamingVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingVillagerEntity::new).m_20699_(0.6F, 1.8F));

	/**
	 * The builder is only built when the registry runs the supplier, under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase, then runs them
		// one after the other on the main thread, sheep first.
		event.enqueueWork(() -> {
			ScreamingSheepEntity.init();
			ScreamingVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() requires the entity registry to be populated already. Each builder from
		// createAttributes is passed through m_22265_ before being stored for its type.
		event.put(SCREAMING_SHEEP.get(), ScreamingSheepEntity.createAttributes().m_22265_());
		event.put(SCREAMING_VILLAGER.get(), ScreamingVillagerEntity.createAttributes().m_22265_());
	}
}
