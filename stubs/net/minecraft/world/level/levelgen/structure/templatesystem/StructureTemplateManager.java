// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	/**
	 * Throws if missing; Minecraft's makes an empty template.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { if (getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null) throw new IllegalStateException("No structure " + id); return new StructureTemplate(id); }
}
