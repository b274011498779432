package net.mcreator.cherepaha;

import static net.mcreator.cherepaha.init.DariyMobsModEntities.*;
import static net.mcreator.cherepaha.init.DariyMobsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.cherepaha.block.renderer.*;
import net.mcreator.cherepaha.client.particle.*;
import net.mcreator.cherepaha.entity.*;
import net.mcreator.cherepaha.entity.model.*;
import net.mcreator.cherepaha.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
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
class DariyMobsModTest {
	final MinecraftServer server = new MinecraftServer();
	final Level level = server.m_129783_();
	final Player player = new Player(level);
	final SlotContext slot = new SlotContext("ringslot", player, 0, false, true);

	DariyMobsModTest() throws Exception {
		ModLoader.load();
	}

	static <E> E posted(Class<E> type, int index) {
		return ModLoader.POSTED.stream().filter(type::isInstance).map(type::cast).toList().get(index);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void loadRegistersTheModAndFillsTheVanillaTabs() {
		assertEquals(List.of(1, 15, 13, 5, 1, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES).map(registry -> registry.getValues().size()).toList());
		assertEquals(List.of(TURTLEMEAT.get(), FRIEDTURTLEMEAT.get(), TURTLESOUP.get()), posted(BuildCreativeModeTabContentsEvent.class, 2).entries());
	}

	@Test
	void setupGivesEachMobItsAttributes() {
		assertEquals(List.of(10F, 10F, 300F, 10F), Stream.of(TURTLE, TURTLE_2, TURTLEBOSS, ARBUZ).map(type -> ((LivingEntity) type.get().m_20615_(level)).m_21223_()).toList());
	}

	@Test
	void clientSetupRegistersRenderersAndTheParticleProvider() {
		var renderers = posted(EntityRenderersEvent.RegisterRenderers.class, 0);
		assertEquals("[TurtleRenderer, Turtle2Renderer, ThrownItemRenderer, TurtlebossRenderer, ARBUZRenderer]", Stream.of(TURTLE, TURTLE_2, TURTLEBOSSHIT, TURTLEBOSS, ARBUZ)
				.map(type -> renderers.entityRenderers().get(type.get()).m_174009_(null).getClass().getSimpleName()).toList().toString());
		assertInstanceOf(TurtlebossheadTileRenderer.class, renderers.blockEntityRenderers().get(DariyMobsModBlockEntities.TURTLEBOSSHEAD.get()).m_173570_(null));
		assertInstanceOf(TurtlebossattakparticleParticle.TurtlebossattakparticleParticleProvider.class,
				posted(RegisterParticleProvidersEvent.class, 0).spriteSets().get(DariyMobsModParticleTypes.TURTLEBOSSATTAKPARTICLE.get()).m_107419_(null));
		TURTLEBOSSHEAD.get().initializeClient(extensions -> assertInstanceOf(TurtlebossheadDisplayItemRenderer.class, extensions.getCustomRenderer()));
	}

	@Test
	void theRingSlotIsSentToCurios() {
		SlotTypeMessage ringslot = (SlotTypeMessage) InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).findFirst().get().messageSupplier().get();
		assertEquals("ringslot 1", ringslot.getIdentifier() + " " + ringslot.getSize());
	}

	@Test
	void koltsoSlowsAndBoostsHealthOnTheServerOnly() {
		Player client = new Player(new ClientLevel());
		((ICurioItem) KOLTSO.get()).curioTick(slot, null);
		((ICurioItem) KOLTSO.get()).curioTick(new SlotContext("ringslot", client, 0, false, true), null);
		assertEquals(List.of(new MobEffectInstance(f_19597_, 400, 1), new MobEffectInstance(f_19616_, 400, 2)), List.copyOf(player.m_21220_()));
		assertEquals(List.of(), List.copyOf(client.m_21220_()));
	}

	@Test
	void turtleBossRingSlowsAndResistsWhileWornAndNotAfter() {
		ICurioItem ring = (ICurioItem) TIRTLEBOSSRING.get();
		List<MobEffectInstance> effects = List.of(new MobEffectInstance(f_19597_, 400, 3), new MobEffectInstance(f_19606_, 400, 2));
		ring.onEquip(slot, null, null);
		assertEquals(effects, List.copyOf(player.m_21220_()));
		ring.onUnequip(slot, null, null);
		assertEquals(List.of(), List.copyOf(player.m_21220_()));
		ring.curioTick(slot, null);
		assertEquals(effects, List.copyOf(player.m_21220_()));
	}

	@Test
	void itemsKeepTheirStacksRarityFoilFoodDiscAndEggs() {
		Item crystal = CHIERIEPASHIIKRISTAL.get();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ARBUZ_SPAWN_EGG.get();
		assertEquals(List.of(16, Rarity.EPIC, true, 1, 8, DariyMobsModSounds.TIRTLE_BOSS_MUSIC_DISK.get(), ARBUZ.get(), -13408768, -52480), List.of(crystal.m_41459_(),
				crystal.m_41460_(null), crystal.m_5812_(null), TURTLESOUP.get().m_41459_(), TURTLESOUP.get().m_41473_().m_38744_(), ((RecordItem) PLASTINKA.get()).m_43051_(),
				egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)));
		List<Component> tooltip = new ArrayList<>();
		TIRTLEBOSSRING.get().m_7373_(null, null, tooltip, null);
		assertTrue(tooltip.get(0).getString().contains("замедления"));
	}

	@Test
	void arbuzExperimentRunsWhileItsFlagIsSet() {
		spawn(ARBUZ).m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), List.copyOf(player.m_21220_()));
		ARBUZEntity arbuz = spawn(ARBUZ);
		arbuz.m_6518_(server.m_129783_(), null, MobSpawnType.SPAWN_EGG, null, null);
		arbuz.m_6071_(player, InteractionHand.MAIN_HAND);
		List<MobEffectInstance> effects = List.of(new MobEffectInstance(f_19603_, 290, 129), new MobEffectInstance(f_19597_, 290, 6));
		assertEquals(List.of(false, DariyMobsModSounds.ARBUZ_EXSPERIMENT.get(), effects, effects), List.of(arbuz.getPersistentData().m_128471_("arbuz"), level.sounds.get(0).what(),
				List.copyOf(arbuz.m_21220_()), List.copyOf(player.m_21220_())));
		List<Object> seen = new ArrayList<>();
		for (int ticks : new int[] {119, 1, 169, 1, 199, 1}) {
			tick(ticks);
			seen.add(List.of(arbuz.m_21124_(f_19619_) != null, player.m_21223_(), player.m_21124_(f_19604_) != null, arbuz.getPersistentData().m_128471_("arbuz")));
		}
		assertEquals("[[false, 20.0, false, false], [true, 20.0, false, false], [true, 20.0, false, false], [true, 10.0, true, false], [true, 10.0, true, false], "
				+ "[true, 10.0, true, true]]", seen.toString());
	}

	@Test
	void bossScalesItsReachAndShootsAProjectileThatTrailsParticles() {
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
	@SuppressWarnings("unchecked")
	void attackParticleStandsStillAndCyclesSixFrames() {
		List<Integer> frames = new ArrayList<>();
		Particle particle = ((ParticleProvider<SimpleParticleType>) TurtlebossattakparticleParticle.provider((age, lifetime) -> frames.add(age)))
				.m_6966_(DariyMobsModParticleTypes.TURTLEBOSSATTAKPARTICLE.get(), new ClientLevel(), 1, 2, 3, 4, 4, 4);
		assertEquals(List.of(1.0, 0.0, 0.9F, 6, 0F, false), List.of(particle.f_107212_, particle.f_107215_, particle.f_107221_, particle.f_107225_, particle.f_107226_, particle.f_107219_));
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertEquals(List.of(0, 2, 3, 4, 5, 6, 1, true), Stream.concat(frames.stream(), Stream.of(particle.f_107220_)).toList());
	}

	@Test
	void animationsPassToTheProcedureAndModelsNameTheirFilesAndTurnTheHead() {
		TurtleEntity turtle = spawn(TURTLE);
		Turtle2Entity turtle2 = spawn(TURTLE_2);
		TurtlebossEntity boss = spawn(TURTLEBOSS);
		ARBUZEntity arbuz = spawn(ARBUZ);
		turtle.setAnimation("a");
		turtle2.setAnimation("b");
		boss.setAnimation("c");
		arbuz.setAnimation("d");
		tick(1);
		TurtleModel model = new TurtleModel();
		CoreGeoBone head = new CoreGeoBone();
		model.getAnimationProcessor().bones.put("6", head);
		AnimationState<TurtleEntity> state = new AnimationState<>(turtle, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		model.setCustomAnimations(turtle, 0, state);
		assertEquals("abcd undefined dariy_mobs:textures/entities/turtle2.png dariy_mobs:animations/turtleboss.animation.json dariy_mobs:geo/arbuzz.geo.json 0.7853982 1.5707964",
				turtle.animationprocedure + turtle2.animationprocedure + boss.animationprocedure + arbuz.animationprocedure + " " + arbuz.getSyncedAnimation() + " "
						+ new Turtle2Model().getTextureResource(turtle2) + " " + new TurtlebossModel().getAnimationResource(boss) + " " + new ARBUZModel().getModelResource(arbuz)
						+ " " + head.rotX + " " + head.rotY);
	}

	@Test
	void placedHeadIsAnAnimatedTileDrawnByItsModel() {
		BaseEntityBlock head = (BaseEntityBlock) DariyMobsModBlocks.TURTLEBOSSHEAD.get();
		var tile = (net.mcreator.cherepaha.block.entity.TurtlebossheadTileEntity) head.m_142194_(null, null);
		assertEquals(List.of(DariyMobsModBlockEntities.TURTLEBOSSHEAD.get(), RenderShape.ENTITYBLOCK_ANIMATED, "dariy_mobs:textures/block/turtle_boss_head.png"),
				List.of(tile.m_58903_(), head.m_7514_(null), new TurtlebossheadTileRenderer().getTextureLocation(tile).toString()));
	}
}
