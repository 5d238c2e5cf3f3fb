// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The real enum also has DEDICATED_SERVER, which is missing here.
	 */
	CLIENT
}
