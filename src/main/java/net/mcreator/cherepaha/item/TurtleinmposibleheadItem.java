/*
 * A plain item with no behaviour of its own, configured with 64 via m_41487_ and Rarity.RARE.
 */
package net.mcreator.cherepaha.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurtleinmposibleheadItem extends Item {
	public TurtleinmposibleheadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
