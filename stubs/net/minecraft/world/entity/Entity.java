// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	double y;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20186_() { return y; }
	/**
	 * Stores only y; Minecraft sets x and z too.
	 */
	public void m_6034_(double x, double y, double z) { this.y = y; }
	public void m_146870_() { removed = true; }
	public boolean m_6084_() { return !removed; }
	public void m_6075_() { }
}
