// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only this type exists here; the real enum has several more.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
