// Stand-in for Minecraft.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * Drops the registry, so keys with the same location in different registries are equal here,
	 * unlike in Minecraft.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
