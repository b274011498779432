package net.mcreator.cherepaha;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cherepaha.block.entity.TurtlebossheadTileEntity;
import net.mcreator.cherepaha.block.renderer.TurtlebossheadTileRenderer;
import net.mcreator.cherepaha.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemsTest {
	final Game game = new Game();
	final Player player = new Player(game.level);

	ItemsTest() throws Exception {
	}

	@Test
	void koltsoSlowsAndBoostsHealthOnTheServerOnly() {
		ICurioItem koltso = (ICurioItem) DariyMobsModItems.KOLTSO.get();
		koltso.curioTick(new SlotContext("ringslot", player, 0, false, true), null);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 400, 1), player.m_21124_(MobEffects.f_19597_));
		assertEquals(new MobEffectInstance(MobEffects.f_19616_, 400, 2), player.m_21124_(MobEffects.f_19616_));
		Player client = new Player(new ClientLevel());
		koltso.curioTick(new SlotContext("ringslot", client, 0, false, true), null);
		assertNull(client.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void turtleBossRingSlowsAndResistsWhileWornAndNotAfter() {
		ICurioItem ring = (ICurioItem) DariyMobsModItems.TIRTLEBOSSRING.get();
		SlotContext slot = new SlotContext("ringslot", player, 0, false, true);
		ring.onEquip(slot, null, null);
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 400, 2), player.m_21124_(MobEffects.f_19606_));
		ring.onUnequip(slot, null, null);
		assertNull(player.m_21124_(MobEffects.f_19606_));
		assertNull(player.m_21124_(MobEffects.f_19597_));
		ring.curioTick(slot, null);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 400, 3), player.m_21124_(MobEffects.f_19597_));
		List<Component> tooltip = new ArrayList<>();
		DariyMobsModItems.TIRTLEBOSSRING.get().m_7373_(null, null, tooltip, null);
		assertTrue(tooltip.get(0).getString().contains("замедления"));
	}

	@Test
	void itemsKeepTheirStacksRarityFoodDiscAndEggs() {
		assertEquals(16, DariyMobsModItems.CHIERIEPASHIIKRISTAL.get().m_41459_());
		assertTrue(DariyMobsModItems.CHIERIEPASHIIKRISTAL.get().m_5812_(null));
		assertEquals(Rarity.RARE, DariyMobsModItems.DIAMOND_TURTLE_SKUTE.get().m_41460_(null));
		assertEquals(new FoodProperties(3, 0.3f), DariyMobsModItems.TURTLEMEAT.get().m_41473_());
		assertEquals(new FoodProperties(7, 0.8f), DariyMobsModItems.FRIEDTURTLEMEAT.get().m_41473_());
		assertEquals(new FoodProperties(8, 0.6f), DariyMobsModItems.TURTLESOUP.get().m_41473_());
		assertEquals(1, DariyMobsModItems.TURTLESOUP.get().m_41459_());
		assertSame(DariyMobsModSounds.TIRTLE_BOSS_MUSIC_DISK.get(), ((RecordItem) DariyMobsModItems.PLASTINKA.get()).m_43051_());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DariyMobsModItems.ARBUZ_SPAWN_EGG.get();
		assertSame(DariyMobsModEntities.ARBUZ.get(), egg.m_43228_(null));
		assertEquals(-52480, egg.m_43211_(1));
	}

	@Test
	void placedHeadIsAnAnimatedTileDrawnByItsModel() {
		EntityBlock head = (EntityBlock) DariyMobsModBlocks.TURTLEBOSSHEAD.get();
		TurtlebossheadTileEntity tile = (TurtlebossheadTileEntity) head.m_142194_(new BlockPos(0, 0, 0), null);
		assertSame(DariyMobsModBlockEntities.TURTLEBOSSHEAD.get(), tile.m_58903_());
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, DariyMobsModBlocks.TURTLEBOSSHEAD.get().m_7514_(null));
		assertEquals("dariy_mobs:textures/block/turtle_boss_head.png", new TurtlebossheadTileRenderer().getTextureLocation(tile).toString());
	}
}
