package net.mcreator.cherepaha;

import static net.mcreator.cherepaha.init.DariyMobsModEntities.*;
import static net.mcreator.cherepaha.init.DariyMobsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cherepaha.block.renderer.*;
import net.mcreator.cherepaha.client.particle.*;
import net.mcreator.cherepaha.entity.*;
import net.mcreator.cherepaha.entity.model.*;
import net.mcreator.cherepaha.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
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
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.data.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

// A test a job of the plan, through the mod as the stand-in host loads it.
class DariyMobsModTest extends Example {
	DariyMobsModTest() throws Exception {
	}

	static <E> E posted(Class<E> type, int index) {
		return ModLoader.POSTED.stream().filter(type::isInstance).map(type::cast).toList().get(index);
	}

	@Test
	void load() {
		assertEquals(List.of(1, 15, 13, 5, 1, 1), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.SOUND_EVENTS
				.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(), ForgeRegistries.PARTICLE_TYPES.getValues().size()));
		assertEquals(List.of(TURTLEMEAT.get(), FRIEDTURTLEMEAT.get(), TURTLESOUP.get()), posted(BuildCreativeModeTabContentsEvent.class, 2).entries());
	}

	@Test
	void entitySetup() {
		assertEquals(List.of(300F, 10F), List.of(spawn(TURTLEBOSS).m_21223_(), spawn(TURTLE_2).m_21223_()));
	}

	@Test
	void clientSetup() {
		var renderers = posted(EntityRenderersEvent.RegisterRenderers.class, 0).entityRenderers();
		assertInstanceOf(net.mcreator.cherepaha.client.renderer.TurtleRenderer.class, renderers.get(TURTLE.get()).m_174009_(null));
		assertInstanceOf(net.mcreator.cherepaha.client.renderer.ARBUZRenderer.class, renderers.get(ARBUZ.get()).m_174009_(null));
		assertInstanceOf(TurtlebossheadTileRenderer.class, posted(EntityRenderersEvent.RegisterRenderers.class, 0).blockEntityRenderers().values().iterator().next().m_173570_(null));
		assertNotNull(posted(RegisterParticleProvidersEvent.class, 0).spriteSets().get(DariyMobsModParticleTypes.TURTLEBOSSATTAKPARTICLE.get()));
		TURTLEBOSSHEAD.get().initializeClient(extensions -> assertInstanceOf(TurtlebossheadDisplayItemRenderer.class, extensions.getCustomRenderer()));
	}

	@Test
	void curiosSlot() {
		SlotTypeMessage ringslot = (SlotTypeMessage) InterModComms.getMessages("curios").findFirst().get().messageSupplier().get();
		assertEquals("ringslot 1", ringslot.getIdentifier() + " " + ringslot.getSize());
	}

	@Test
	void koltsoRing() {
		Player client = new Player(new ClientLevel());
		((ICurioItem) KOLTSO.get()).curioTick(slot, null);
		((ICurioItem) KOLTSO.get()).curioTick(new SlotContext("ringslot", client, 0, false, true), null);
		assertEquals("[slowness 1 400, health_boost 2 400] []", effects(player) + " " + effects(client));
	}

	@Test
	void turtleBossRing() {
		ICurioItem ring = (ICurioItem) TIRTLEBOSSRING.get();
		ring.onEquip(slot, null, null);
		String worn = effects(player);
		ring.onUnequip(slot, null, null);
		String off = effects(player);
		ring.curioTick(slot, null);
		assertEquals("[slowness 3 400, resistance 2 400] [] [slowness 3 400, resistance 2 400]", worn + " " + off + " " + effects(player));
	}

	@Test
	void arbuz() {
		spawn(ARBUZ).m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals("[]", effects(player));
		ARBUZEntity arbuz = spawn(ARBUZ);
		arbuz.m_6518_(server.m_129783_(), null, MobSpawnType.SPAWN_EGG, null, null);
		arbuz.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(DariyMobsModSounds.ARBUZ_EXSPERIMENT.get(), level.sounds.get(0).what());
		List<String> seen = new ArrayList<>(List.of(effects(arbuz), effects(player)));
		for (int ticks : new int[] {119, 1, 169, 1, 199, 1}) {
			tick(ticks);
			seen.add((arbuz.m_21124_(f_19619_) != null) + " " + player.m_21223_() + " " + (player.m_21124_(f_19604_) != null) + " " + arbuz.getPersistentData().m_128471_("arbuz"));
		}
		assertEquals("[[jump_boost 129 290, slowness 6 290], [jump_boost 129 290, slowness 6 290], false 20.0 false false, true 20.0 false false, true 20.0 false false, "
				+ "true 10.0 true false, true 10.0 true false, true 10.0 true true]", seen.toString());
	}

	@Test
	void turtleBoss() {
		TurtlebossEntity boss = spawn(TURTLEBOSS);
		boss.m_6518_(server.m_129783_(), null, MobSpawnType.SPAWN_EGG, null, null);
		assertEquals(List.of("scale multiply pehkui:entity_reach 100 @e[type=dariy_mobs:turtleboss]"), server.m_129892_().performed);
		player.m_6034_(10, 0, 0);
		boss.m_6504_(player, 1);
		Entity shot = level.entities.get(1);
		tick(1);
		assertEquals(new Level.Played(DariyMobsModParticleTypes.TURTLEBOSSATTAKPARTICLE.get(), shot.m_20185_(), shot.m_20186_(), 0), level.particles.get(0));
		assertTrue(shot.m_20185_() > 0);
	}

	@Test
	void attackParticle() {
		List<Integer> frames = new ArrayList<>();
		Particle particle = TurtlebossattakparticleParticle.provider((age, lifetime) -> frames.add(age)).m_6966_(null, new ClientLevel(), 1, 2, 3, 4, 4, 4);
		assertEquals(List.of(1.0, 0.0, 0.9F, 6, 0F, false), List.of(particle.f_107212_, particle.f_107215_, particle.f_107221_, particle.f_107225_, particle.f_107226_, particle.f_107219_));
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertEquals(List.of(0, 2, 3, 4, 5, 6, 1), frames);
		assertTrue(particle.f_107220_);
	}

	@Test
	void animationsAndModels() {
		TurtleEntity turtle = spawn(TURTLE);
		TurtlebossEntity boss = spawn(TURTLEBOSS);
		turtle.setAnimation("walk");
		boss.setAnimation("shoot");
		tick(1);
		TurtleModel model = new TurtleModel();
		CoreGeoBone head = new CoreGeoBone();
		model.getAnimationProcessor().bones.put("6", head);
		AnimationState<TurtleEntity> state = new AnimationState<>(turtle, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		model.setCustomAnimations(turtle, 0, state);
		assertEquals("walk shoot undefined dariy_mobs:textures/entities/turtle.png dariy_mobs:geo/turtleboss.geo.json 0.7853982 1.5707964", turtle.animationprocedure + " "
				+ boss.animationprocedure + " " + boss.getSyncedAnimation() + " " + model.getTextureResource(turtle) + " " + new TurtlebossModel().getModelResource(boss) + " "
				+ head.rotX + " " + head.rotY);
	}

	@Test
	void items() {
		Item crystal = CHIERIEPASHIIKRISTAL.get();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ARBUZ_SPAWN_EGG.get();
		List<Object> tooltip = new ArrayList<>();
		TIRTLEBOSSRING.get().m_7373_(null, null, (List) tooltip, null);
		assertEquals(List.of(16, Rarity.EPIC, true, 1, 8, DariyMobsModSounds.TIRTLE_BOSS_MUSIC_DISK.get(), ARBUZ.get(), -52480, 1), List.of(crystal.m_41459_(),
				crystal.m_41460_(null), crystal.m_5812_(null), TURTLESOUP.get().m_41459_(), TURTLESOUP.get().m_41473_().m_38744_(), ((RecordItem) PLASTINKA.get()).m_43051_(),
				egg.m_43228_(null), egg.m_43211_(1), tooltip.size()));
	}

	@Test
	void headBlock() {
		BaseEntityBlock head = (BaseEntityBlock) DariyMobsModBlocks.TURTLEBOSSHEAD.get();
		var tile = (net.mcreator.cherepaha.block.entity.TurtlebossheadTileEntity) head.m_142194_(null, null);
		assertEquals(List.of(DariyMobsModBlockEntities.TURTLEBOSSHEAD.get(), RenderShape.ENTITYBLOCK_ANIMATED, "dariy_mobs:textures/block/turtle_boss_head.png"),
				List.of(tile.m_58903_(), head.m_7514_(null), new TurtlebossheadTileRenderer().getTextureLocation(tile).toString()));
	}
}
