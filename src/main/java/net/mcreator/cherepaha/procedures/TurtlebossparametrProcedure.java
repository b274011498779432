/*
 * Converts a fixed mob choice into an entity id and runs a Pehkui scale command on every entity of
 * that type, only when given a ServerLevel.
 */
package net.mcreator.cherepaha.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TurtlebossparametrProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			String mobChoice = "CUSTOM:Turtleboss";
			String modifiedMobChoice = mobChoice.replaceAll("(?i)CUSTOM:", "dariy_mobs:");
			modifiedMobChoice = modifiedMobChoice.replaceAll("(?i)Entity", "minecraft:");
			// turn the CamelCase name after the colon into a snake_case entity id
			int colonIndex = modifiedMobChoice.indexOf(':');
			// The +2 keeps the first letter after the colon out of the regex, so
			// "dariy_mobs:Turtleboss" gets no underscore before T; the rest, "urtleboss", has no
			// capitals, and lowercasing gives "dariy_mobs:turtleboss".
			if (colonIndex != -1 && colonIndex != modifiedMobChoice.length() - 1) {
				modifiedMobChoice = modifiedMobChoice.substring(0, colonIndex + 2) + modifiedMobChoice.substring(colonIndex + 2).replaceAll("([A-Z])", "_$1");
			}
			modifiedMobChoice = modifiedMobChoice.toLowerCase();
			System.out.println("Debugging - Scaled Entity ID: " + modifiedMobChoice);
			// The command source has permission level 4 and multiplies pehkui:entity_reach by 100
			// for entities matched by the type selector.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"scale multiply pehkui:entity_reach 100 @e[type=" + modifiedMobChoice + "]");
		}
	}
}
