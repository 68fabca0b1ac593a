/*
 * A second hostile GeckoLib-animated mob, laid out like the sheep; its only extra hook is m_6667_,
 * which hands off to ScreamingVillagerEntityDiesProcedure once the inherited handling of the same
 * damage source is done.
 */
package net.mcreator.screamingvillager.entity;

import net.mcreator.screamingvillager.init.ScreamingVillagerModEntities;
import net.mcreator.screamingvillager.procedures.ScreamingVillagerEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.*;

public class ScreamingVillagerEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public ScreamingVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, which must already be
		// filled.
		this(ScreamingVillagerModEntities.SCREAMING_VILLAGER.get(), world);
	}

	public ScreamingVillagerEntity(EntityType<ScreamingVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super comes first, so the procedure runs after the inherited handling of this death.
		super.m_6667_(source);
		ScreamingVillagerEntityDiesProcedure.execute(this);
	}

	public static void init() {
		// Same ground rule and spawn check as the sheep, keyed to this type instead.
		SpawnPlacements.m_21754_(ScreamingVillagerModEntities.SCREAMING_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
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
