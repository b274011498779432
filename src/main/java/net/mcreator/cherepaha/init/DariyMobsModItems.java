/*
 * Registers the mod's items under the dariy_mobs namespace through one deferred register, whose
 * suppliers build each item only when the item registry event fires after REGISTRY is attached to
 * the mod event bus. Spawn eggs point at entity types held by DariyMobsModEntities, and the head
 * item wraps a block from DariyMobsModBlocks, so those registers must be resolvable by the time
 * items are built. The static RegistryObject handles are what the tab code and other callers call
 * get() on.
 */
package net.mcreator.cherepaha.init;

import net.mcreator.cherepaha.block.display.TurtlebossheadDisplayItem;
import net.mcreator.cherepaha.item.ChieriepashiikristalItem;
import net.mcreator.cherepaha.item.DiamondTurtleSkuteItem;
import net.mcreator.cherepaha.item.FriedturtlemeatItem;
import net.mcreator.cherepaha.item.KoltsoItem;
import net.mcreator.cherepaha.item.KoltsoosnovaItem;
import net.mcreator.cherepaha.item.PlastinkaItem;
import net.mcreator.cherepaha.item.TirtlebossringItem;
import net.mcreator.cherepaha.item.TurtleinmposibleheadItem;
import net.mcreator.cherepaha.item.TurtlemeatItem;
import net.mcreator.cherepaha.item.TurtlesoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DariyMobsModItems {
	/**
	 * Every register call below adds to this one register, and its namespace joins each name to
	 * form the item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dariy_mobs");
	public static final RegistryObject<Item> DIAMOND_TURTLE_SKUTE = REGISTRY.register("diamond_turtle_skute", () -> new DiamondTurtleSkuteItem());
	public static final RegistryObject<Item> KOLTSO = REGISTRY.register("koltso", () -> new KoltsoItem());
	public static final RegistryObject<Item> METALBASE = REGISTRY.register("metalbase", () -> new KoltsoosnovaItem());
	/**
	 * The two int arguments are the egg's base and spot colours as packed signed ints. The entity
	 * is passed as a RegistryObject, so the egg resolves its type lazily rather than at
	 * construction.
	 */
	public static final RegistryObject<Item> TURTLE_SPAWN_EGG = REGISTRY.register("turtle_spawn_egg", () -> new ForgeSpawnEggItem(DariyMobsModEntities.TURTLE, -6711040, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_2_SPAWN_EGG = REGISTRY.register("turtle_2_spawn_egg", () -> new ForgeSpawnEggItem(DariyMobsModEntities.TURTLE_2, -8947968, -10518784, new Item.Properties()));
	/**
	 * Takes its name from the head block's id instead of a literal, and calls get() on the block
	 * inside the supplier, which works only because blocks are registered before items.
	 */
	public static final RegistryObject<Item> TURTLEBOSSHEAD = REGISTRY.register(DariyMobsModBlocks.TURTLEBOSSHEAD.getId().m_135815_(), () -> new TurtlebossheadDisplayItem(DariyMobsModBlocks.TURTLEBOSSHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURTLEBOSS_SPAWN_EGG = REGISTRY.register("turtleboss_spawn_egg", () -> new ForgeSpawnEggItem(DariyMobsModEntities.TURTLEBOSS, -13421824, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> TURTLEINMPOSIBLEHEAD = REGISTRY.register("turtleinmposiblehead", () -> new TurtleinmposibleheadItem());
	public static final RegistryObject<Item> PLASTINKA = REGISTRY.register("plastinka", () -> new PlastinkaItem());
	public static final RegistryObject<Item> TIRTLEBOSSRING = REGISTRY.register("tirtlebossring", () -> new TirtlebossringItem());
	public static final RegistryObject<Item> CHIERIEPASHIIKRISTAL = REGISTRY.register("chieriepashiikristal", () -> new ChieriepashiikristalItem());
	public static final RegistryObject<Item> ARBUZ_SPAWN_EGG = REGISTRY.register("arbuz_spawn_egg", () -> new ForgeSpawnEggItem(DariyMobsModEntities.ARBUZ, -13408768, -52480, new Item.Properties()));
	public static final RegistryObject<Item> TURTLEMEAT = REGISTRY.register("turtlemeat", () -> new TurtlemeatItem());
	public static final RegistryObject<Item> FRIEDTURTLEMEAT = REGISTRY.register("friedturtlemeat", () -> new FriedturtlemeatItem());
	public static final RegistryObject<Item> TURTLESOUP = REGISTRY.register("turtlesoup", () -> new TurtlesoupItem());
}
