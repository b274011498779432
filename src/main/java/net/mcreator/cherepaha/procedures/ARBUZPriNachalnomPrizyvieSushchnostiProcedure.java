/*
 * Tags an entity's persistent data with "arbuz" set to true.
 */
package net.mcreator.cherepaha.procedures;

import net.minecraft.world.entity.Entity;

public class ARBUZPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without writing anything.
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("arbuz", true);
	}
}
