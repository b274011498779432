package net.mcreator.cherepaha.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TirtlebossringWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			TirtlebossringBaubleIsEquippedProcedure.execute(entity);
	}
}
