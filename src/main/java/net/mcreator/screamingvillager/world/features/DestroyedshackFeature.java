/*
 * A feature with no configuration that stamps the screaming_villager:destroyedshack structure
 * template at the placement origin. m_142674_ fetches the template through the level's template
 * manager, places it with the origin as both position and pivot, default settings, the context's
 * random source and flag 2, and returns that call's result.
 */
package net.mcreator.screamingvillager.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class DestroyedshackFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new DestroyedshackFeature();
	}

	public DestroyedshackFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("screaming_villager", "destroyedshack"));
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
