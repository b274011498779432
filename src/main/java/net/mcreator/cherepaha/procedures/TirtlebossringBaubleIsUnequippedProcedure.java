/*
 * Takes away the two effects the equip procedure adds, f_19597_ and f_19606_, from a living entity
 * when world.m_5776_() is false, whatever gave them. A null entity returns at once.
 */
package net.mcreator.cherepaha.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TirtlebossringBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19597_);
			_entity.m_21195_(MobEffects.f_19606_);
		}
	}
}
