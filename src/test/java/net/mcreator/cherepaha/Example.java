package net.mcreator.cherepaha;

import java.util.*;
import net.mcreator.cherepaha.entity.*;
import net.mcreator.cherepaha.init.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

// The start: loads the mod through the stand-in host and plays a little on a stand-in server.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Registered " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types and "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Player player = new Player(level);
		ARBUZEntity arbuz = DariyMobsModEntities.ARBUZ.get().m_20615_(level);
		TurtlebossEntity boss = DariyMobsModEntities.TURTLEBOSS.get().m_20615_(level);
		boss.m_6034_(10, 0, 0);
		level.m_7967_(arbuz);
		level.m_7967_(boss);
		arbuz.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		boss.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		System.out.println("The boss has " + boss.m_21223_() + " health; the server ran " + server.m_129892_().performed);
		arbuz.m_6071_(player, InteractionHand.MAIN_HAND);
		System.out.println("Right-clicked the arbuz: played " + level.sounds + "; the player has " + player.m_21220_());
		boss.m_6504_(player, 1);
		SlotContext slot = new SlotContext("ringslot", player, 0, false, true);
		for (RegistryObject<Item> ring : List.of(DariyMobsModItems.KOLTSO, DariyMobsModItems.TIRTLEBOSSRING)) {
			((ICurioItem) ring.get()).onEquip(slot, null, null);
			((ICurioItem) ring.get()).curioTick(slot, null);
			System.out.println("Wearing " + ring.getId() + ": " + player.m_21220_());
			((ICurioItem) ring.get()).onUnequip(slot, null, null);
		}
		System.out.println("Both rings off: " + player.m_21220_());
		for (int i = 0; i < 490; i++)
			server.m_5705_(() -> true);
		System.out.println("490 ticks later: the arbuz glows " + (arbuz.m_21124_(MobEffects.f_19619_) != null) + ", the player has " + player.m_21223_()
				+ " health, the boss's shot left " + level.particles.size() + " attack particles, the arbuz is ready again " + arbuz.getPersistentData().m_128471_("arbuz"));
	}
}
