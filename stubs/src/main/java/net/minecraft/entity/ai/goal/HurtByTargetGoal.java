// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final Class<?>[] excluded;
	public Class<?>[] callsForHelp;

	/**
	 * Ignores creature, unlike Minecraft, which stores it.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.excluded = excluded;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) {
		this.callsForHelp = callsForHelp;
		return this;
	}
}
