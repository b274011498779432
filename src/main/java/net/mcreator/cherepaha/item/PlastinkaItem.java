/*
 * Defines an epic music disc item whose sound is fetched from the Forge sound registry by id each
 * time the supplier runs.
 */
package net.mcreator.cherepaha.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PlastinkaItem extends RecordItem {
	public PlastinkaItem() {
		// 15 is the comparator output and 1530 the length in ticks, 76.5 seconds at 20 ticks per
		// second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dariy_mobs:tirtle_boss_music_disk")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1530);
	}
}
