// Stand-in for Curios.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {}
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {}
	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {}
}
