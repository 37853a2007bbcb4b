// Stand-in for Minecraft's AABB, not the game.
package net.minecraft.world.phys;

/**
 * Unlike Minecraft's AABB, this never sorts its corners.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 centre, double dx, double dy, double dz) {
		return new AABB(centre.x() - dx / 2, centre.y() - dy / 2, centre.z() - dz / 2, centre.x() + dx / 2, centre.y() + dy / 2, centre.z() + dz / 2);
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
