// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	static ResourceKey<CreativeModeTab> tab(String id) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)); }
	/**
	 * This stub has only these five tabs; Minecraft defines more.
	 */
	public static final ResourceKey<CreativeModeTab> f_256791_ = tab("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");
}
