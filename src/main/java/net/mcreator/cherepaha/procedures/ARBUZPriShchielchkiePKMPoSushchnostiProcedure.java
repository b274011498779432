/*
 * Runs a one-shot interaction between a target entity and a source entity, guarded by a boolean
 * "arbuz" flag in the target's persistent data. When the flag reads true, it is cleared, a mod
 * sound plays at the given point, and both entities, if living, get the same two timed effects.
 * Work queued through DariyMobsMod.queueServerWork then gives the target a short effect at delay
 * 120. At delay 290 it damages the source by 10 and gives it another effect. It sets the flag back
 * to true 200 after that, 490 after the trigger.
 */
package net.mcreator.cherepaha.procedures;

import net.mcreator.cherepaha.DariyMobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ARBUZPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used later in the queued tasks, so if either is missing the call ends
		// before the flag changes.
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128471_("arbuz")) {
			// Clearing the flag first makes any further call before the re-arm at 490 do nothing.
			entity.getPersistentData().m_128379_("arbuz", false);
			if (world instanceof Level _level) {
				// The two branches, chosen by m_5776_, use two different sound calls with the same
				// sound id and trailing values.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dariy_mobs:arbuz_exsperiment")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dariy_mobs:arbuz_exsperiment")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
			// Effects are added only where m_5776_ is false; their duration of 290 matches the
			// delay of the damage task below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 290, 129));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 290, 129));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 290, 6));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 290, 6));
			DariyMobsMod.queueServerWork(120, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 6));
			});
			DariyMobsMod.queueServerWork(290, () -> {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 6));
				// Nested inside the damage task, so this delay of 200 counts from 290 and the flag
				// returns at 490.
				DariyMobsMod.queueServerWork(200, () -> {
					entity.getPersistentData().m_128379_("arbuz", true);
				});
			});
		}
	}
}
