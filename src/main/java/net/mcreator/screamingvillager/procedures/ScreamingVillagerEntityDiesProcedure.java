/*
 * Calls m_146870_ on the given entity unless f_19853_.m_5776_() returns true.
 */
package net.mcreator.screamingvillager.procedures;

import net.minecraft.world.entity.Entity;

public class ScreamingVillagerEntityDiesProcedure {

	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
