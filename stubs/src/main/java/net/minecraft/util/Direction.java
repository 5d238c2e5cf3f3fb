// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.util;

public enum Direction {
	/**
	 * Minecraft also has four horizontal directions.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
