// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	/**
	 * Minecraft raises rarity for enchanted stacks; this stub doesn't.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public FoodProperties m_41473_() { return properties.food; }
	/**
	 * Always false here; Minecraft glints enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
