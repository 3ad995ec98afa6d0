// Stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder, written for this mod's build: collects a part's cubes with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public record Cube(float x, float y, float z, float width, float height, float depth, float grow, int u, int v, boolean mirror) {
	}

	final List<Cube> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/**
	 * Only one growth value is kept per cube, where Minecraft's CubeDeformation grows each axis
	 * separately.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(x, y, z, width, height, depth, deformation.grow(), u, v, mirror));
		return this;
	}
}
