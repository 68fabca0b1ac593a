// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
public record StructureTemplate(ResourceLocation id) {
	/**
	 * Only records the id; Minecraft places blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { ((WorldGenLevel) level).m_6018_().placed.put(pos, id); return true; }
}
