/*
 * Defines an item whose m_7203_ use runs O2CanisterRightclickedProcedure after the superclass has
 * produced its result.
 */
package net.mcreator.legendofnexora.item;

import net.mcreator.legendofnexora.procedures.O2CanisterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class O2CanisterItem extends Item {
	public O2CanisterItem() {
		// The value 3 is given to m_41503_.
		super(new Item.Properties().m_41503_(3));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is built first. Its m_19095_ value goes to the procedure as the
		// stack, together with the world, the three coordinate values as x, y and z, and the
		// player. The holder itself is returned just as the superclass built it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		O2CanisterRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
