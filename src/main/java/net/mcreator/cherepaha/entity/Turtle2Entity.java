package net.mcreator.cherepaha.entity;

import net.mcreator.cherepaha.init.DariyMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Turtle2Entity extends TurtleEntity {
	public Turtle2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DariyMobsModEntities.TURTLE_2.get(), world);
	}

	public Turtle2Entity(EntityType<Turtle2Entity> type, Level world) {
		super(type, world);
		this.f_19804_.m_135381_(TEXTURE, "turtle2");
	}
}
