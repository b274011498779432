/*
 * Drives the mod end to end. Each Example builds a server, the level from server.m_129783_(), a
 * player and a Curios ring slot, and then loads the mod. The step methods spawn entities, call
 * entity and curio hooks, advance time with tick, and flatten what they saw into one string. main
 * runs all four steps in order on one shared game. Under JUnit's default lifecycle,
 * DariyMobsModTest gets a fresh game for each test method, and it checks those strings and the
 * events recorded in ModLoader.POSTED.
 */
package net.mcreator.cherepaha;

import static net.mcreator.cherepaha.init.DariyMobsModEntities.*;
import static net.mcreator.cherepaha.init.DariyMobsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cherepaha.block.entity.*;
import net.mcreator.cherepaha.block.renderer.*;
import net.mcreator.cherepaha.entity.*;
import net.mcreator.cherepaha.entity.model.*;
import net.mcreator.cherepaha.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

// The start: loads the mod through the stand-in host and plays a little on a stand-in server; the tests play on it too.
public class Example {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final Player player = new Player(level);
	/**
	 * This slot belongs to the server-level player. koltsoWorn builds a second slot for a client
	 * player.
	 */
	final SlotContext slot = new SlotContext("ringslot", player, 0, false, true);

	/**
	 * Field initializers run before this body, so server, level and player already exist when
	 * ModLoader.load() runs.
	 */
	Example() throws Exception {
		ModLoader.load();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// m_20615_ builds the entity for level and m_7967_ adds it to the level. bossShoots then
		// reads the last element of level.entities as the shot.
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Runs one m_5705_ call per tick, each with a condition that is always true. A count of 0 or
	 * less runs none.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	// The example's steps: main prints what came of each, the tests check it.
	String bossShoots() {
		TurtlebossEntity boss = spawn(TURTLEBOSS);
		boss.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		boss.m_6504_(player, 1);
		// This is read right after m_6504_, so the newest entity is taken to be the projectile.
		// The test expects a TurtlebosshitEntity.
		Entity shot = level.entities.get(level.entities.size() - 1);
		tick(1);
		// Joins three parts with spaces: the commands the server ran, the shot's class name, and
		// whether level.particles holds only TURTLEBOSSATTAKPARTICLE at the shot's coordinates,
		// read after the tick.
		return server.m_129892_().performed + " " + shot.getClass().getSimpleName() + " "
				+ level.particles.equals(List.of(List.of(DariyMobsModParticleTypes.TURTLEBOSSATTAKPARTICLE.get(), shot.m_20185_(), shot.m_20186_(), shot.m_20189_())));
	}

	String arbuzRightClicked() {
		// This arbuz never gets m_6518_. The test expects the player to still have no effects
		// after it is clicked.
		spawn(ARBUZ).m_6071_(player, InteractionHand.MAIN_HAND);
		ARBUZEntity arbuz = spawn(ARBUZ);
		String seen = "" + player.m_21220_();
		arbuz.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		arbuz.m_6071_(player, InteractionHand.MAIN_HAND);
		seen += level.sounds + " " + arbuz.m_21220_() + player.m_21220_();
		// The delays come in pairs that land one tick short of each change and then on it, at
		// cumulative ticks 119/120, 289/290 and 489/490. The test expects glowing at 120, nausea
		// and a fall from 20.0 to 10.0 health at 290, and the arbuz persistent flag at 490.
		for (int ticks : new int[] {119, 1, 169, 1, 199, 1}) {
			tick(ticks);
			seen += " " + arbuz.m_21220_().toString().contains("glowing") + player.m_21220_().toString().contains("nausea") + player.m_21223_() + arbuz.getPersistentData().m_128471_("arbuz");
		}
		return seen;
	}

	String koltsoWorn() {
		// This player is on a ClientLevel. The test expects curioTick to leave it with no effects
		// while the server player gets two.
		Player client = new Player(new ClientLevel());
		((ICurioItem) KOLTSO.get()).curioTick(slot, null);
		((ICurioItem) KOLTSO.get()).curioTick(new SlotContext("ringslot", client, 0, false, true), null);
		return "" + player.m_21220_() + client.m_21220_();
	}

	String bossRingOnAndOff() {
		ICurioItem ring = (ICurioItem) TIRTLEBOSSRING.get();
		// Effects are sampled after each call. The test expects onEquip to add two, onUnequip to
		// clear both, and curioTick to add the same two again.
		ring.onEquip(slot, null, null);
		String worn = "" + player.m_21220_();
		ring.onUnequip(slot, null, null);
		worn += player.m_21220_();
		ring.curioTick(slot, null);
		return worn + player.m_21220_();
	}

	public static void main(String[] args) throws Exception {
		// All four steps share one game, so entities, sounds and particles from earlier steps stay
		// in the level for later ones.
		Example game = new Example();
		System.out.println("Turtle boss spawned and shot: " + game.bossShoots());
		System.out.println("Arbuz right-clicked before and after its first spawn, then ticked: " + game.arbuzRightClicked());
		System.out.println("Koltso worn on the server and a client: " + game.koltsoWorn());
		System.out.println("Turtle boss ring put on, taken off, worn: " + game.bossRingOnAndOff());
	}
}

// The tests, played on the example's game.
class DariyMobsModTest extends Example {
	/**
	 * Has an empty body but must declare Exception, because Example's constructor throws it.
	 */
	DariyMobsModTest() throws Exception {
	}

	/**
	 * Returns the event at the given zero-based index among the events of this type, in the stream
	 * order of ModLoader.POSTED. An index past the last match throws IndexOutOfBoundsException.
	 */
	static <E> E posted(Class<E> type, int index) {
		return ModLoader.POSTED.stream().filter(type::isInstance).map(type::cast).toList().get(index);
	}

	@Test
	void load() {
		assertEquals(List.of(15, 5, 13), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.SOUND_EVENTS.size()));
		// The third creative tab contents event must list exactly these three items, in this
		// order.
		assertEquals(List.of(TURTLEMEAT.get(), FRIEDTURTLEMEAT.get(), TURTLESOUP.get()), posted(BuildCreativeModeTabContentsEvent.class, 2).entries());
	}

	@Test
	void entitySetup() {
		assertEquals(300, spawn(TURTLEBOSS).m_21223_());
	}

	@Test
	void clientSetup() {
		var renderers = posted(EntityRenderersEvent.RegisterRenderers.class, 0);
		// Each provider is called with a null context, so the renderer constructors must not use
		// it. The names come back in the order the five types are listed.
		assertEquals("[TurtleRenderer, Turtle2Renderer, ThrownItemRenderer, TurtlebossRenderer, ARBUZRenderer]", List.of(TURTLE, TURTLE_2, TURTLEBOSSHIT, TURTLEBOSS, ARBUZ)
				.stream().map(type -> renderers.entityRenderers().get(type.get()).m_174009_(null).getClass().getSimpleName()).toList().toString());
		assertInstanceOf(TurtlebossheadTileRenderer.class, renderers.blockEntityRenderers().get(DariyMobsModBlockEntities.TURTLEBOSSHEAD.get()).m_173570_(null));
		// The assertion runs inside the callback that initializeClient is given.
		TURTLEBOSSHEAD.get().initializeClient(extensions -> assertInstanceOf(TurtlebossheadDisplayItemRenderer.class, extensions.getCustomRenderer()));
	}

	@Test
	void curiosSlot() {
		assertEquals(new SlotTypeMessage("ringslot", 1), InterModComms.getMessages("curios").findFirst().get().messageSupplier().get());
	}

	@Test
	void koltso() {
		assertEquals("[slowness 1 400, health_boost 2 400][]", koltsoWorn());
	}

	@Test
	void turtleBossRing() {
		assertEquals("[slowness 3 400, resistance 2 400][][slowness 3 400, resistance 2 400]", bossRingOnAndOff());
	}

	@Test
	void arbuz() {
		assertEquals("[][SoundEvent[m_11660_=dariy_mobs:arbuz_exsperiment]] [jump_boost 129 290, slowness 6 290][jump_boost 129 290, slowness 6 290] falsefalse20.0false "
				+ "truefalse20.0false truefalse20.0false truetrue10.0false truetrue10.0false truetrue10.0true", arbuzRightClicked());
	}

	@Test
	void turtleBoss() {
		assertEquals("[scale multiply pehkui:entity_reach 100 @e[type=dariy_mobs:turtleboss]] TurtlebosshitEntity true", bossShoots());
	}

	@Test
	void attackParticle() {
		List<Integer> frames = new ArrayList<>();
		// frames collects the age passed to each sprite lookup. The particle is made at 1, 2, 3
		// with speed 4 on each axis.
		Particle particle = posted(RegisterParticleProvidersEvent.class, 0).spriteSets().get(DariyMobsModParticleTypes.TURTLEBOSSATTAKPARTICLE.get())
				.m_107419_((age, lifetime) -> frames.add(age)).m_6966_(null, new ClientLevel(), 1, 2, 3, 4, 4, 4);
		List<Object> made = List.of(particle.f_107215_, particle.f_107221_, particle.f_107225_, particle.f_107226_, particle.f_107219_);
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertEquals("[0.0, 0.9, 6, 0.0, false] [0, 2, 3, 4, 5, 6, 1]", made + " " + frames);
	}

	@Test
	void animationsAndModels() {
		Turtle2Entity turtle = spawn(TURTLE_2);
		// One server tick passes before both animation values are read.
		turtle.setAnimation("walk");
		tick(1);
		assertEquals("walk undefined dariy_mobs:textures/entities/turtle2.png", turtle.animationprocedure + " " + turtle.getSyncedAnimation() + " "
				+ new Turtle2Model().getTextureResource(turtle));
	}

	@Test
	void items() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ARBUZ_SPAWN_EGG.get();
		Item crystal = CHIERIEPASHIIKRISTAL.get();
		assertEquals(List.of(16, Rarity.EPIC, true, 8, DariyMobsModSounds.TIRTLE_BOSS_MUSIC_DISK.get(), ARBUZ.get(), -52480), List.of(crystal.m_41459_(),
				crystal.m_41460_(null), crystal.m_5812_(null), TURTLESOUP.get().m_41473_().m_38744_(),
				((RecordItem) PLASTINKA.get()).m_43051_(), egg.m_43228_(null), egg.m_43211_(1)));
	}

	@Test
	void headBlock() {
		// m_142194_ gets a null position and state, so the tile entity must be buildable without
		// them.
		var tile = (TurtlebossheadTileEntity) ((BaseEntityBlock) DariyMobsModBlocks.TURTLEBOSSHEAD.get()).m_142194_(null, null);
		assertEquals("dariy_mobs:textures/block/turtle_boss_head.png", new TurtlebossheadTileRenderer().getTextureLocation(tile).toString());
	}
}
