// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only this stage exists here; the real enum has several more.
		 */
		VEGETAL_DECORATION
	}
}
