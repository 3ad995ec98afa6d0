// Stand-in for net.minecraft.world.phys.AABB, written for this mod's build: an axis-aligned box with overlap and segment tests.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	// inflate
	public AABB m_82400_(double amount) {
		return inflate(amount, amount, amount);
	}

	public AABB inflate(double x, double y, double z) {
		return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	/**
	 * Boxes that only touch count as overlapping here; Minecraft's intersects uses strict
	 * comparisons, so a shared face does not.
	 */
	public boolean intersects(AABB o) {
		return minX <= o.maxX && maxX >= o.minX && minY <= o.maxY && maxY >= o.minY && minZ <= o.maxZ && maxZ >= o.minZ;
	}

	// Where on from→to (0..1) the segment enters this box, or -1 when it misses.
	public double clip(Vec3 from, Vec3 to) {
		double[] lo = {minX, minY, minZ}, hi = {maxX, maxY, maxZ};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(delta[i]) < 1.0E-9) {
				if (start[i] < lo[i] || start[i] > hi[i])
					return -1;
				continue;
			}
			double t1 = (lo[i] - start[i]) / delta[i], t2 = (hi[i] - start[i]) / delta[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}
}
