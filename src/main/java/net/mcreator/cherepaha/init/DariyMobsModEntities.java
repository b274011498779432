/*
 * Declares the mod's entity types in a deferred registry under dariy_mobs. On common setup it runs
 * each mob's init, and it supplies attribute sets for the four mob types. Every type is built
 * through the register helper, which passes the registry key to the builder.
 * DariyMobsModEntityRenderers reads these same RegistryObjects to attach renderers.
 */
package net.mcreator.cherepaha.init;

import net.mcreator.cherepaha.entity.ARBUZEntity;
import net.mcreator.cherepaha.entity.Turtle2Entity;
import net.mcreator.cherepaha.entity.TurtleEntity;
import net.mcreator.cherepaha.entity.TurtlebossEntity;
import net.mcreator.cherepaha.entity.TurtlebosshitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DariyMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dariy_mobs");
	/**
	 * Each creature shares tracking range 64 and update interval 3, and the last builder call
	 * receives 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<TurtleEntity>> TURTLE = register("turtle",
			EntityType.Builder.<TurtleEntity>m_20704_(TurtleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurtleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Turtle2Entity>> TURTLE_2 = register("turtle_2",
			EntityType.Builder.<Turtle2Entity>m_20704_(Turtle2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Turtle2Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This type alone uses MobCategory.MISC and an update interval of 1 instead of 3. It gets no
	 * init call or attributes below.
	 */
	public static final RegistryObject<EntityType<TurtlebosshitEntity>> TURTLEBOSSHIT = register("turtlebosshit",
			EntityType.Builder.<TurtlebosshitEntity>m_20704_(TurtlebosshitEntity::new, MobCategory.MISC).setCustomClientFactory(TurtlebosshitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The boss is the only MONSTER type and passes 1.5f and 2f where the others pass smaller
	 * pairs.
	 */
	public static final RegistryObject<EntityType<TurtlebossEntity>> TURTLEBOSS = register("turtleboss",
			EntityType.Builder.<TurtlebossEntity>m_20704_(TurtlebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurtlebossEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<ARBUZEntity>> ARBUZ = register("arbuz",
			EntityType.Builder.<ARBUZEntity>m_20704_(ARBUZEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ARBUZEntity::new).m_20699_(0.5f, 0.4f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * registry is filled, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the init calls onto the main thread, because common setup handlers can run
	 * in parallel across mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TurtleEntity.init();
			Turtle2Entity.init();
			TurtlebossEntity.init();
			ARBUZEntity.init();
		});
	}

	/**
	 * Only the four mob types get attribute sets here. Each createAttributes builder is finished
	 * with m_22265_ before it is handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TURTLE.get(), TurtleEntity.createAttributes().m_22265_());
		event.put(TURTLE_2.get(), Turtle2Entity.createAttributes().m_22265_());
		event.put(TURTLEBOSS.get(), TurtlebossEntity.createAttributes().m_22265_());
		event.put(ARBUZ.get(), ARBUZEntity.createAttributes().m_22265_());
	}
}
