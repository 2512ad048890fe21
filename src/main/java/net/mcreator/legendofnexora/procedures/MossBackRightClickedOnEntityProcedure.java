/*
 * Rewards the owner of a tamed moss back for feeding it. If the owner right-clicks it holding
 * whisper fruit, one item of the given stack is used up and the rift_block loot table is rolled
 * once at the animal's position. If the owner holds the TI item instead, one item is used up and
 * the same table is rolled five times. Both checks run in turn against the main-hand item, so only
 * the branch that matches fires.
 */
package net.mcreator.legendofnexora.procedures;

import net.mcreator.legendofnexora.init.LegendOfNexoraModBlocks;
import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;

public class MossBackRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// All three tests must pass: the target is tamable, the clicker owns it, and the main-hand
		// item matches whisper fruit, with the block turned into its item form for the comparison.
		if (entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _tamOwner && _tamable.m_21830_(_tamOwner)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendOfNexoraModBlocks.WHISPER_FRUIT.get().m_5456_()) {
			itemstack.m_41774_(1);
			// The command runs only when the level is not client-side and a server is available.
			// It is issued as the moss back at permission level 4, so ~ ~ ~ resolves to the
			// animal's position and the loot drops there.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/loot spawn ~ ~ ~ loot legend_of_nexora:gameplay/rift_block");
			}
		}
		// This is the same ownership test as above, but it matches the TI item, and it leads to
		// five loot rolls instead of one.
		if (entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _tamOwner && _tamable.m_21830_(_tamOwner)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendOfNexoraModItems.TI.get()) {
			// Only one item is used up here, even though the branch below rolls the loot table
			// five times.
			itemstack.m_41774_(1);
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/loot spawn ~ ~ ~ loot legend_of_nexora:gameplay/rift_block");
			}
			// Each repeated block issues the command again, so every block is a separate roll of
			// the table at the same spot.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/loot spawn ~ ~ ~ loot legend_of_nexora:gameplay/rift_block");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/loot spawn ~ ~ ~ loot legend_of_nexora:gameplay/rift_block");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/loot spawn ~ ~ ~ loot legend_of_nexora:gameplay/rift_block");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/loot spawn ~ ~ ~ loot legend_of_nexora:gameplay/rift_block");
			}
		}
	}
}
