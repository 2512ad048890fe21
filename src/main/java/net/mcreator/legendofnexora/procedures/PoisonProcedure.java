/*
 * Each player tick, a player in the dimension keyed legend_of_nexora:corrosive_cavers whose head
 * slot holds none of five gas helmet items gets three MobEffectInstance values through m_7292_.
 * Forge, via @Mod.EventBusSubscriber, delivers PlayerTickEvent to onPlayerTick, which forwards
 * only the END phase to the private execute; the public one-argument overload reaches the same
 * logic without an event.
 */
package net.mcreator.legendofnexora.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoisonProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in a START and an END phase; handling only END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any other dimension leaves the entity untouched; the key is rebuilt from the string on
		// each call.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("legend_of_nexora:corrosive_cavers"))) {
			// The five nested tests mean any one of these helmets in the head slot skips all
			// effects; a non-living entity reads ItemStack.f_41583_ and is then stopped by the
			// LivingEntity tests below.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() != LegendOfNexoraModItems.GAS_MASK_HELMET.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != LegendOfNexoraModItems.GGAS_HELMET.get()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != LegendOfNexoraModItems.DGAS_HELMET.get()) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() != LegendOfNexoraModItems.NGAS_HELMET.get()) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != LegendOfNexoraModItems.RGAS_HELMET.get()) {
								// Each of the three instances lasts 60 ticks at amplifier 250 with
								// both flags false, and is passed again on every END tick while
								// the conditions hold; nothing is passed when m_5776_() is true.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 250, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 250, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 250, false, false));
							}
						}
					}
				}
			}
		}
	}
}
