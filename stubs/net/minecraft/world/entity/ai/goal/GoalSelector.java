// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Object> goals = new ArrayList<>();
	public void m_25352_(int priority, Object goal) { goals.add(goal); }
}
