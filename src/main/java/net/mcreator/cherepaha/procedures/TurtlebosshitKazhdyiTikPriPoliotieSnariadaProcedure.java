/*
 * Adds one TURTLEBOSSATTAKPARTICLE at the given point per call, with the three trailing values all
 * zero.
 */
package net.mcreator.cherepaha.procedures;

import net.mcreator.cherepaha.init.DariyMobsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TurtlebosshitKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DariyMobsModParticleTypes.TURTLEBOSSATTAKPARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
