/*
 * Registers one spawn egg item for each of the two entity types in a deferred item registry, and
 * places both eggs in the same creative tab.
 */
package net.mcreator.screamingvillager.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreamingVillagerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "screaming_villager");
	/**
	 * The egg receives the RegistryObject rather than the entity type itself, so the type can be
	 * resolved later. The two int arguments are the egg's base and spot colours, in that order.
	 */
	public static final RegistryObject<Item> SCREAMING_SHEEP_SPAWN_EGG = REGISTRY.register("screaming_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ScreamingVillagerModEntities.SCREAMING_SHEEP, -3342337, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCREAMING_VILLAGER_SPAWN_EGG = REGISTRY.register("screaming_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ScreamingVillagerModEntities.SCREAMING_VILLAGER, -10066330, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
