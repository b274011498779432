/*
 * A TurtleEntity that differs only in its texture. The parent's data definition runs during
 * construction and sets TEXTURE to "turtle", and this constructor then overwrites it with
 * "turtle2".
 */
package net.mcreator.cherepaha.entity;

import net.mcreator.cherepaha.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Turtle2Entity extends TurtleEntity {
	public Turtle2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DariyMobsModEntities.TURTLE_2.get(), world);
	}

	public Turtle2Entity(EntityType<Turtle2Entity> type, Level world) {
		super(type, world);
		this.f_19804_.m_135381_(TEXTURE, "turtle2");
	}
}
