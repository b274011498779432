/*
 * Defines an epic ring worn through the Curios API, whose behaviour lives in three procedures. The
 * equip procedure gets only the wearer. The per-tick and unequip procedures also get the wearer's
 * level from m_9236_. The item itself only adds a fixed Russian text line and returns 0 from
 * m_8102_.
 */
package net.mcreator.cherepaha.item;

import java.util.List;

import net.mcreator.cherepaha.procedures.TirtlebossringBaubleIsEquippedProcedure;
import net.mcreator.cherepaha.procedures.TirtlebossringBaubleIsUnequippedProcedure;
import net.mcreator.cherepaha.procedures.TirtlebossringWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TirtlebossringItem extends Item implements ICurioItem {
	public TirtlebossringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0 for every stack and block state, ignoring both arguments.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Классная вещь если вас не безпокоит сворачивание экрана от замедления"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		TirtlebossringWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		TirtlebossringBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		TirtlebossringBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
