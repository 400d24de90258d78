// Stand-in for the host class net.minecraft.entity.ai.goal.Goal: the goals are kept, not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
