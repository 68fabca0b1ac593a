// Stand-in
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
	public final ArrayDeque<Float> scales = new ArrayDeque<>(List.of(1F));
	public void m_85836_() { scales.push(scales.peek()); }
	public void m_85849_() { scales.pop(); }
	public void m_85841_(float x, float y, float z) { scales.push(scales.pop() * x); }
	/**
	 * Offset ignored; Minecraft translates the pose.
	 */
	public void m_85837_(double x, double y, double z) { }
}
