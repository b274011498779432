/*
 * Declares the mod's block registry under the dariy_mobs namespace with its single entry, the
 * turtle boss head.
 */
package net.mcreator.cherepaha.init;

import net.mcreator.cherepaha.block.TurtlebossheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DariyMobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dariy_mobs");
	/**
	 * The supplier delays creating TurtlebossheadBlock until the registry is filled.
	 */
	public static final RegistryObject<Block> TURTLEBOSSHEAD = REGISTRY.register("turtlebosshead", () -> new TurtlebossheadBlock());
	
}
