/*
 * Returns early for a null entity, and forwards to TirtlebossringBaubleIsEquippedProcedure only
 * when the world is not client side.
 */
package net.mcreator.cherepaha.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TirtlebossringWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			TirtlebossringBaubleIsEquippedProcedure.execute(entity);
	}
}
