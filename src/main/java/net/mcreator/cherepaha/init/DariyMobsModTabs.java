/*
 * Adds the mod's blocks and items to existing creative tabs when each tab's contents are built,
 * and holds a deferred register for creative tabs that receives no entries here. The handler runs
 * on the mod bus once per tab being built and compares that tab's key against five tab keys. It
 * then appends the entries for the matching tab in the listed order.
 */
package net.mcreator.cherepaha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DariyMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dariy_mobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Adds the head block's item form rather than using the TURTLEBOSSHEAD item handle.
			tabData.m_246326_(DariyMobsModBlocks.TURTLEBOSSHEAD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DariyMobsModItems.TURTLE_SPAWN_EGG.get());
			tabData.m_246326_(DariyMobsModItems.TURTLE_2_SPAWN_EGG.get());
			tabData.m_246326_(DariyMobsModItems.TURTLEBOSS_SPAWN_EGG.get());
			tabData.m_246326_(DariyMobsModItems.ARBUZ_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DariyMobsModItems.DIAMOND_TURTLE_SKUTE.get());
			// METALBASE is also added in the next branch, so it appears in two tabs.
			tabData.m_246326_(DariyMobsModItems.METALBASE.get());
			tabData.m_246326_(DariyMobsModItems.CHIERIEPASHIIKRISTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DariyMobsModItems.KOLTSO.get());
			tabData.m_246326_(DariyMobsModItems.METALBASE.get());
			tabData.m_246326_(DariyMobsModItems.PLASTINKA.get());
			tabData.m_246326_(DariyMobsModItems.TIRTLEBOSSRING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DariyMobsModItems.TURTLEMEAT.get());
			tabData.m_246326_(DariyMobsModItems.FRIEDTURTLEMEAT.get());
			tabData.m_246326_(DariyMobsModItems.TURTLESOUP.get());
		}
	}
}
