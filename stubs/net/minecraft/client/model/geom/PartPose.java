// Stand-in.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Ignores the offset values, which the real pose keeps.
	 */
	public static PartPose m_171419_(Object... offset) { return new PartPose(); }
}
