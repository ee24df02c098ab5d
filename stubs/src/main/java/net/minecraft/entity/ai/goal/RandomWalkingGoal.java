// Stand-in of Minecraft 1.16.5 (stubs/, see README): the goal is only kept, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speedIn) {
	}
}
