// Stand-in for Minecraft's ItemCooldowns: the items a player must wait to use again, in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	/**
	 * The ticks left before the item can be used again, 0 when it can.
	 */
	public int getRemainingTicks(Item item) {
		return remaining.getOrDefault(item, 0);
	}

	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
