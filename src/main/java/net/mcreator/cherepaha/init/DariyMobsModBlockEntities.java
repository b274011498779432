/*
 * Holds the dariy_mobs block entity register and its one entry, turtlebosshead, whose instances
 * come from TurtlebossheadTileEntity::new. The lambda waits to read the TURTLEBOSSHEAD block until
 * this register is filled.
 */
package net.mcreator.cherepaha.init;

import net.mcreator.cherepaha.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class DariyMobsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dariy_mobs");
	public static final RegistryObject<BlockEntityType<TurtlebossheadTileEntity>> TURTLEBOSSHEAD = REGISTRY.register("turtlebosshead",
			() -> BlockEntityType.Builder.m_155273_(TurtlebossheadTileEntity::new, DariyMobsModBlocks.TURTLEBOSSHEAD.get()).m_58966_(null));
}
