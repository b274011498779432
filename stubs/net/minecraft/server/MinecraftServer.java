// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	final Commands commands = new Commands();
	final ServerLevel overworld = new ServerLevel(this);
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return overworld; }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only overworld entities tick in this stub; Minecraft ticks every level.
		for (Entity entity : new ArrayList<>(overworld.entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
