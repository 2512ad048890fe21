// Stand-in for Minecraft's BlockPlaceContext: a block about to be placed, with the stack placing it.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final ItemStack itemStack;

	/**
	 * Only the stack is kept, unlike Minecraft.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.itemStack = itemStack;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
