package net.mcreator.screamingvillager;

import static net.mcreator.screamingvillager.init.ScreamingVillagerModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.screamingvillager.example.ForgeStart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class ScreamingVillagerModTest {
	static {
		ForgeStart.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("screaming_villager", path);
	}

	@Test
	void loadRegistersEachEntryWithItsAttributesAndSpawnPlacement() throws Exception {
		assertEquals(List.of(id("screaming_sheep"), id("screaming_villager")), List.copyOf(ENTITY_TYPES.keySet()));
		for (ResourceLocation mob : ENTITY_TYPES.keySet())
			assertSame(ENTITY_TYPES.get(mob), ((ForgeSpawnEggItem) ITEMS.get(id(mob.m_135815_() + "_spawn_egg"))).m_43228_(null));
		String sounds = new String(getClass().getResourceAsStream("/assets/screaming_villager/sounds.json").readAllBytes());
		assertTrue(SOUND_EVENTS.size() == 13 && SOUND_EVENTS.keySet().stream().allMatch(sound -> sounds.contains("\"" + sound.m_135815_() + "\":")));
		for (Map<EntityType<?>, ?> perType : List.of(ForgeStart.ATTRIBUTES.attributes, SpawnPlacements.REGISTERED))
			assertEquals(Set.copyOf(ENTITY_TYPES.values()), perType.keySet());
	}
}
