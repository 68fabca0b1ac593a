/*
 * A hostile mob that GeckoLib can animate, whose own behaviour lives in two procedure classes: one
 * runs when the inherited m_6518_ finishes and one after each inherited m_6075_. The static init
 * and createAttributes supply its spawn rule and default attributes to callers.
 */
package net.mcreator.screamingvillager.entity;

import net.mcreator.screamingvillager.init.ScreamingVillagerModEntities;
import net.mcreator.screamingvillager.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.*;

public class ScreamingSheepEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public ScreamingSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registry object, so entity
		// registration must already have run.
		this(ScreamingVillagerModEntities.SCREAMING_SHEEP.get(), world);
	}

	public ScreamingSheepEntity(EntityType<ScreamingSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Held and returned unchanged, so the procedure runs after the inherited spawn setup and
		// cannot alter what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ScreamingSheepOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Inherited per-tick work comes first, so the procedure sees this tick's updated state.
		super.m_6075_();
		SheepsurfacespawnProcedure.execute(this);
	}

	public static void init() {
		// Ground placement on the heightmap that ignores leaves, with Monster.m_219013_ as the
		// spawn check.
		SpawnPlacements.m_21754_(ScreamingVillagerModEntities.SCREAMING_SHEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
