// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(String kind, ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
