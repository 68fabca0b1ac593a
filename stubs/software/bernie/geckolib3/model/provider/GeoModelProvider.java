// Stand-in
package software.bernie.geckolib3.model.provider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
public abstract class GeoModelProvider<T> {
	/**
	 * Only the resource's presence is checked here, and an empty model is returned instead of the
	 * parsed geometry.
	 */
	public GeoModel getModel(ResourceLocation location) { if (getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null) throw new IllegalStateException("No model " + location); return new GeoModel(); }
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
}
