// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;

	/**
	 * Only PICKAXE exists here; Forge also offers ToolType.get.
	 */
	private ToolType(String name) {
		this.name = name;
	}
}
