/*
 * Defines an epic-rarity item that answers true to a client-only check and appends one fixed
 * Russian text line in m_7373_.
 */
package net.mcreator.cherepaha.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChieriepashiikristalItem extends Item {
	public ChieriepashiikristalItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the Russian text always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Я не знаю что тут ваще писать, мне надо усложнить крафт кольца"));
	}
}
