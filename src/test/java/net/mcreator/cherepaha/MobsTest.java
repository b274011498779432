package net.mcreator.cherepaha;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cherepaha.entity.*;
import net.mcreator.cherepaha.entity.model.*;
import net.mcreator.cherepaha.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class MobsTest {
	final Game game = new Game();
	final Player player = new Player(game.level);

	MobsTest() throws Exception {
	}

	@Test
	void arbuzExperimentRunsOnceItsFlagIsSet() {
		ARBUZEntity idle = game.spawn(DariyMobsModEntities.ARBUZ.get(), 0);
		idle.m_6071_(player, InteractionHand.MAIN_HAND);
		assertNull(player.m_21124_(MobEffects.f_19603_));
		ARBUZEntity arbuz = game.spawn(DariyMobsModEntities.ARBUZ.get(), 0);
		arbuz.m_6518_(game.level, null, MobSpawnType.SPAWN_EGG, null, null);
		arbuz.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(arbuz.getPersistentData().m_128471_("arbuz"));
		assertSame(DariyMobsModSounds.ARBUZ_EXSPERIMENT.get(), game.level.sounds.get(0).what());
		assertEquals(new MobEffectInstance(MobEffects.f_19603_, 290, 129), arbuz.m_21124_(MobEffects.f_19603_));
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 290, 6), player.m_21124_(MobEffects.f_19597_));
		game.tick(119);
		assertNull(arbuz.m_21124_(MobEffects.f_19619_));
		game.tick(1);
		assertNotNull(arbuz.m_21124_(MobEffects.f_19619_));
		game.tick(170);
		assertEquals(10, player.m_21223_());
		assertNotNull(player.m_21124_(MobEffects.f_19604_));
		game.tick(199);
		assertFalse(arbuz.getPersistentData().m_128471_("arbuz"));
		game.tick(1);
		assertTrue(arbuz.getPersistentData().m_128471_("arbuz"));
	}

	@Test
	void bossScalesItsReachAndShootsATrailingProjectile() {
		TurtlebossEntity boss = game.spawn(DariyMobsModEntities.TURTLEBOSS.get(), 10);
		boss.m_6518_(game.level, null, MobSpawnType.SPAWN_EGG, null, null);
		assertEquals(List.of("scale multiply pehkui:entity_reach 100 @e[type=dariy_mobs:turtleboss]"), game.server.m_129892_().performed);
		boss.m_6504_(player, 1);
		TurtlebosshitEntity shot = (TurtlebosshitEntity) game.level.entities.get(1);
		game.tick(1);
		Level.Played trail = game.level.particles.get(0);
		assertSame(DariyMobsModParticleTypes.TURTLEBOSSATTAKPARTICLE.get(), trail.what());
		assertEquals(shot.m_20185_(), trail.x());
		assertTrue(shot.m_20185_() < 10);
	}

	@Test
	@SuppressWarnings("unchecked")
	void attackParticleStandsStillAndCyclesSixFrames() {
		List<Integer> frames = new ArrayList<>();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Game.posted(RegisterParticleProvidersEvent.class).spriteSets
				.get(DariyMobsModParticleTypes.TURTLEBOSSATTAKPARTICLE.get()).m_107419_((age, lifetime) -> frames.add(age));
		Particle particle = provider.m_6966_(DariyMobsModParticleTypes.TURTLEBOSSATTAKPARTICLE.get(), new ClientLevel(), 1, 2, 3, 4, 4, 4);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.0, (double) 0.9F, 6.0, 0.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_,
				(double) particle.f_107221_, (double) particle.f_107225_, (double) particle.f_107226_));
		assertFalse(particle.f_107219_);
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertEquals(List.of(0, 2, 3, 4, 5, 6, 1), frames);
		assertTrue(particle.f_107220_);
	}

	@Test
	void animationsPassToTheProcedureAndModelsNameTheirFiles() throws Exception {
		TurtleEntity turtle = game.spawn(DariyMobsModEntities.TURTLE.get(), 0);
		Turtle2Entity turtle2 = game.spawn(DariyMobsModEntities.TURTLE_2.get(), 0);
		TurtlebossEntity boss = game.spawn(DariyMobsModEntities.TURTLEBOSS.get(), 0);
		ARBUZEntity arbuz = game.spawn(DariyMobsModEntities.ARBUZ.get(), 0);
		turtle.setAnimation("a");
		turtle2.setAnimation("b");
		boss.setAnimation("c");
		arbuz.setAnimation("d");
		game.tick(1);
		assertEquals("abcd", turtle.animationprocedure + turtle2.animationprocedure + boss.animationprocedure + arbuz.animationprocedure);
		assertEquals("undefined", turtle.getSyncedAnimation());
		assertEquals("dariy_mobs:textures/entities/turtle2.png", new Turtle2Model().getTextureResource(turtle2).toString());
		assertEquals("dariy_mobs:animations/turtleboss.animation.json", new TurtlebossModel().getAnimationResource(boss).toString());
		assertEquals("dariy_mobs:geo/arbuzz.geo.json", new ARBUZModel().getModelResource(arbuz).toString());
		TurtleModel model = new TurtleModel();
		model.getBakedModel(model.getModelResource(turtle));
		AnimationState<TurtleEntity> state = new AnimationState<>(turtle, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		model.setCustomAnimations(turtle, 0, state);
		assertEquals((float) Math.PI / 4, model.getAnimationProcessor().getBone("6").getRotX(), 1e-6);
		assertEquals((float) Math.PI / 2, model.getAnimationProcessor().getBone("6").getRotY(), 1e-6);
	}
}
