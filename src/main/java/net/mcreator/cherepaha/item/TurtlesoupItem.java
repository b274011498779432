/*
 * A food item whose properties are all set in its constructor: common rarity and food values 8 and
 * 0.6.
 */
package net.mcreator.cherepaha.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class TurtlesoupItem extends Item {
	public TurtlesoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
