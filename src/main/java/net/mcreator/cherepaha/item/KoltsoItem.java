/*
 * A single-unit Curios ring that adds one fixed tooltip line and, on each curio tick, hands its
 * wearer to KoltsoBaubleIsEquippedProcedure.
 */
package net.mcreator.cherepaha.item;

import java.util.List;

import net.mcreator.cherepaha.procedures.KoltsoBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KoltsoItem extends Item implements ICurioItem {
	public KoltsoItem() {
		// Passes 1 to m_41487_ and gives the item Rarity.EPIC.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so the fixed line is appended after any lines the superclass
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("будь как черепаха, но только пальцем ._."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this repeatedly while the ring is worn, so the procedure reruns for as long
		// as it stays equipped.
		KoltsoBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
