// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.entity.ai.goal;

// no AI runs here: a goal only keeps what it is given
public class Goal {
	/**
	 * False here; abstract in Minecraft.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
