package net.mcreator.cherepaha;

import static net.mcreator.cherepaha.init.DariyMobsModEntities.*;
import static net.mcreator.cherepaha.init.DariyMobsModItems.*;

import net.mcreator.cherepaha.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

// The start: loads the mod through the stand-in host and plays a little on a stand-in server; the tests play on it too.
public class Example {
	final MinecraftServer server = new MinecraftServer();
	final Level level = server.m_129783_();
	final Player player = new Player(level);
	final SlotContext slot = new SlotContext("ringslot", player, 0, false, true);

	Example() throws Exception {
		ModLoader.load();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	String effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(effect -> effect.m_19544_().m_19481_().substring(17) + " " + effect.m_19564_() + " " + effect.m_19557_()).toList().toString();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public static void main(String[] args) throws Exception {
		Example game = new Example();
		ARBUZEntity arbuz = game.spawn(ARBUZ);
		TurtlebossEntity boss = game.spawn(TURTLEBOSS);
		arbuz.m_6518_(game.server.m_129783_(), null, MobSpawnType.SPAWN_EGG, null, null);
		boss.m_6518_(game.server.m_129783_(), null, MobSpawnType.SPAWN_EGG, null, null);
		arbuz.m_6071_(game.player, InteractionHand.MAIN_HAND);
		boss.m_6504_(game.player, 1);
		System.out.println("The server ran " + game.server.m_129892_().performed + "; the arbuz played " + game.level.sounds + "; the player has " + game.effects(game.player));
		for (RegistryObject<?> ring : new RegistryObject<?>[] {KOLTSO, TIRTLEBOSSRING}) {
			((ICurioItem) ring.get()).curioTick(game.slot, null);
			System.out.println("Wearing " + ring.getId() + ": " + game.effects(game.player));
			((ICurioItem) ring.get()).onUnequip(game.slot, null, null);
		}
		game.tick(490);
		System.out.println("490 ticks on: the player has " + game.player.m_21223_() + " health and " + game.effects(game.player) + "; the shot left " + game.level.particles.size()
				+ " attack particles");
	}
}
