package net.mcreator.cherepaha;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

// The mod as the stand-in host loads it, and a server to play it on.
class Game {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	Game() throws Exception {
		ModLoader.load();
	}

	static <E> E posted(Class<E> type) {
		return ModLoader.POSTED.stream().filter(type::isInstance).map(type::cast).findFirst().get();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
