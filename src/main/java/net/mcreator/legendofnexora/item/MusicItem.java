/*
 * Defines a RecordItem of Rarity.RARE that plays LegendOfNexoraModSounds.BOOS1, with m_41487_ set
 * to 1.
 */
package net.mcreator.legendofnexora.item;

import net.mcreator.legendofnexora.init.LegendOfNexoraModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicItem extends RecordItem {
	public MusicItem() {
		// The comparator value is 0, and the last argument is the length in ticks, so 100 lasts
		// five seconds at 20 ticks per second.
		super(0, LegendOfNexoraModSounds.BOOS1, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
