/*
 * Gives a living entity two 400-tick effects, f_19597_ at amplifier 3 and f_19606_ at amplifier 2,
 * each only while its level's m_5776_() is false. A null or non-living entity gets nothing.
 */
package net.mcreator.cherepaha.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class TirtlebossringBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2));
	}
}
