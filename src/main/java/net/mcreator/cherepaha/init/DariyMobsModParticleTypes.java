/*
 * Registers one particle type for the dariy_mobs namespace; the client factory in
 * DariyMobsModParticles is bound to it.
 */
package net.mcreator.cherepaha.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DariyMobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dariy_mobs");
	/**
	 * The true argument sets the override-limiter flag of SimpleParticleType.
	 */
	public static final RegistryObject<SimpleParticleType> TURTLEBOSSATTAKPARTICLE = REGISTRY.register("turtlebossattakparticle", () -> new SimpleParticleType(true));
}
