// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	/**
	 * Accepts any registry key and makes a Holder for any entry key, where Minecraft throws for
	 * unknown ones.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) { return Holder::new; }
}
