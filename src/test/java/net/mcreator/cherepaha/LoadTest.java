package net.mcreator.cherepaha;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cherepaha.block.renderer.TurtlebossheadDisplayItemRenderer;
import net.mcreator.cherepaha.block.renderer.TurtlebossheadTileRenderer;
import net.mcreator.cherepaha.client.particle.TurtlebossattakparticleParticle;
import net.mcreator.cherepaha.client.renderer.*;
import net.mcreator.cherepaha.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotTypeMessage;

class LoadTest {
	final Game game = new Game();

	LoadTest() throws Exception {
	}

	@Test
	void loadRegistersTheModAndFillsTheVanillaTabs() {
		assertEquals(List.of(15, 1, 1, 5, 13, 1), List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES).stream().map(registry -> registry.getValues().size()).toList());
		List<?> food = ModLoader.POSTED.stream().filter(e -> e instanceof BuildCreativeModeTabContentsEvent tab && tab.getTabKey() == CreativeModeTabs.f_256839_)
				.map(e -> ((BuildCreativeModeTabContentsEvent) e).entries).findFirst().get();
		assertEquals(List.of(DariyMobsModItems.TURTLEMEAT.get(), DariyMobsModItems.FRIEDTURTLEMEAT.get(), DariyMobsModItems.TURTLESOUP.get()), food);
		assertEquals(15, ModLoader.POSTED.stream().filter(e -> e instanceof BuildCreativeModeTabContentsEvent).mapToInt(e -> ((BuildCreativeModeTabContentsEvent) e).entries.size()).sum());
	}

	@Test
	void setupGivesEachMobItsAttributes() {
		assertEquals(300, game.spawn(DariyMobsModEntities.TURTLEBOSS.get(), 0).m_21223_());
		assertEquals(10, game.spawn(DariyMobsModEntities.TURTLE.get(), 0).m_21223_());
		assertEquals(10, game.spawn(DariyMobsModEntities.TURTLE_2.get(), 0).m_21223_());
		assertEquals(10, game.spawn(DariyMobsModEntities.ARBUZ.get(), 0).m_21223_());
	}

	@Test
	void clientSetupRegistersTheRenderersAndTheParticleProvider() {
		var renderers = Game.posted(EntityRenderersEvent.RegisterRenderers.class);
		assertInstanceOf(TurtleRenderer.class, renderers.entityRenderers.get(DariyMobsModEntities.TURTLE.get()).m_174009_(null));
		assertInstanceOf(Turtle2Renderer.class, renderers.entityRenderers.get(DariyMobsModEntities.TURTLE_2.get()).m_174009_(null));
		assertInstanceOf(TurtlebossRenderer.class, renderers.entityRenderers.get(DariyMobsModEntities.TURTLEBOSS.get()).m_174009_(null));
		assertInstanceOf(ARBUZRenderer.class, renderers.entityRenderers.get(DariyMobsModEntities.ARBUZ.get()).m_174009_(null));
		assertInstanceOf(ThrownItemRenderer.class, renderers.entityRenderers.get(DariyMobsModEntities.TURTLEBOSSHIT.get()).m_174009_(null));
		assertInstanceOf(TurtlebossheadTileRenderer.class, renderers.blockEntityRenderers.get(DariyMobsModBlockEntities.TURTLEBOSSHEAD.get()).m_173570_(null));
		assertInstanceOf(TurtlebossattakparticleParticle.TurtlebossattakparticleParticleProvider.class,
				Game.posted(RegisterParticleProvidersEvent.class).spriteSets.get(DariyMobsModParticleTypes.TURTLEBOSSATTAKPARTICLE.get()).m_107419_(null));
		DariyMobsModItems.TURTLEBOSSHEAD.get().initializeClient(extensions -> assertInstanceOf(TurtlebossheadDisplayItemRenderer.class, extensions.getCustomRenderer()));
	}

	@Test
	void theRingSlotIsSentToCurios() {
		SlotTypeMessage slot = (SlotTypeMessage) InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).findFirst().get().messageSupplier().get();
		assertEquals("ringslot", slot.getIdentifier());
		assertEquals(1, slot.getSize());
	}
}
