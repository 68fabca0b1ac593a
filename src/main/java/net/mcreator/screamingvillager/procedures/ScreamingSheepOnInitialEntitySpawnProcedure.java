/*
 * Calls m_146870_ on the entity when its m_20186_ is below 50 and f_19853_.m_5776_() is false.
 */
package net.mcreator.screamingvillager.procedures;

import net.minecraft.world.entity.Entity;

public class ScreamingSheepOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() < 50 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
