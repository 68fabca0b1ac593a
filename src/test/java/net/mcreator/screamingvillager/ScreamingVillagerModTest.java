/*
 * Tests the mod against the stubbed game: the static block runs ForgeStart.load once when the
 * class loads, so every test shares the same filled registries, attribute event and renderer
 * event. They check registration, the spawn and death removal rules, each mob's render calls and
 * the shack's placement.
 */
package net.mcreator.screamingvillager;

import static net.mcreator.screamingvillager.init.ScreamingVillagerModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.screamingvillager.example.ForgeStart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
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
		// Compared as lists, so registration order counts: sheep before villager.
		assertEquals(List.of(id("screaming_sheep"), id("screaming_villager")), List.copyOf(ENTITY_TYPES.keySet()));
		// Each mob needs an item named its path plus _spawn_egg, e.g. screaming_sheep_spawn_egg,
		// yielding that very registered type.
		for (ResourceLocation mob : ENTITY_TYPES.keySet())
			assertSame(ENTITY_TYPES.get(mob), ((ForgeSpawnEggItem) ITEMS.get(id(mob.m_135815_() + "_spawn_egg"))).m_43228_(null));
		String sounds = new String(getClass().getResourceAsStream("/assets/screaming_villager/sounds.json").readAllBytes());
		// Exactly 13 sounds, each found as a quoted key followed by a colon in the raw sounds.json
		// text; a substring check, not JSON parsing.
		assertTrue(SOUND_EVENTS.size() == 13 && SOUND_EVENTS.keySet().stream().allMatch(sound -> sounds.contains("\"" + sound.m_135815_() + "\":")));
		// Equal key sets mean each entity type got attributes and a spawn placement, and no other
		// type did.
		for (Map<EntityType<?>, ?> perType : List.of(ForgeStart.ATTRIBUTES.attributes, SpawnPlacements.REGISTERED))
			assertEquals(Set.copyOf(ENTITY_TYPES.values()), perType.keySet());
	}

	/**
	 * Builds one mob in a fresh Level on the chosen side, sets its height to y, applies the event
	 * and reports whether it is still alive.
	 */
	static boolean stays(EntityType<? extends Mob> type, boolean clientSide, double y, Consumer<Mob> event) {
		Mob entity = type.m_20615_(new Level(clientSide));
		entity.m_6034_(0, y, 0);
		event.accept(entity);
		return entity.m_6084_();
	}

	@Test
	void mobsBelow50OrDeadAreRemovedOnTheServerOnly() {
		Consumer<Mob> spawn = sheep -> sheep.m_6518_(new ServerLevel(), null, MobSpawnType.NATURAL, null, null);
		Consumer<Mob> die = villager -> villager.m_6667_(new DamageSource("generic"));
		// 49.9 on the server is removed while 50 stays, so the cut-off lies just below 50; the
		// client side removes nothing.
		assertFalse(stays(SCREAMING_SHEEP.get(), false, 49.9, spawn));
		assertTrue(stays(SCREAMING_SHEEP.get(), false, 50, spawn));
		assertTrue(stays(SCREAMING_SHEEP.get(), true, 49.9, spawn));
		assertFalse(stays(SCREAMING_SHEEP.get(), false, 49.9, Entity::m_6075_));
		assertFalse(stays(SCREAMING_VILLAGER.get(), false, 64, die));
		assertTrue(stays(SCREAMING_VILLAGER.get(), true, 64, die));
	}

	@Test
	void eachMobDrawsItsTextureThenItsEyes() {
		assertDrawn(SCREAMING_SHEEP.get(), "textures/entities/cursed_sheep", 1.3F);
		assertDrawn(SCREAMING_VILLAGER.get(), "textures/entities/the_impersonator", 1.1F);
	}

	void assertDrawn(EntityType<?> type, String texture, float scale) {
		List<String> asked = new ArrayList<>();
		PoseStack pose = new PoseStack();
		((EntityRendererProvider) ForgeStart.RENDERERS.providers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_7392_(type.m_20615_(new Level(true)), 0, 1, pose, renderType -> {
			asked.add(renderType.kind() + " " + renderType.texture().m_135815_());
			return null;
		}, 0);
		assertEquals(List.of("entity_translucent " + texture + "_texture.png", "eyes " + texture + "_eyes_texture.png"), asked);
		// Exactly one entry equal to scale: from [1], one scale by 1.3 at the base gives [1.3],
		// while a push left unpopped would add a second entry.
		assertEquals(List.of(scale), List.copyOf(pose.scales));
	}

	@Test
	void shackFeaturePlacesItsTemplateAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(8, 64, -8);
		assertTrue(((Feature) FEATURES.get(id("destroyedshack"))).m_142674_(new FeaturePlaceContext<>(level, origin, null)));
		assertEquals(Map.of(origin, id("destroyedshack")), level.placed);
	}
}
