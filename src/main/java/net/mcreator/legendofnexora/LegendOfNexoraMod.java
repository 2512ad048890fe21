/*
 * Sets up the mod when it loads. The constructor attaches every content register to the mod event
 * bus and subscribes the instance to the game event bus, which is what lets its server-tick
 * handler run. The class also keeps one network channel, whose messages get sequential ids from
 * addNetworkMessage. It also keeps a queue of delayed server actions: queueServerWork adds an
 * action with a tick count, and each end-of-tick pass counts every entry down by one and runs the
 * ones that reach zero.
 */
package net.mcreator.legendofnexora;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.legendofnexora.init.LegendOfNexoraModBlocks;
import net.mcreator.legendofnexora.init.LegendOfNexoraModEntities;
import net.mcreator.legendofnexora.init.LegendOfNexoraModFluidTypes;
import net.mcreator.legendofnexora.init.LegendOfNexoraModFluids;
import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.mcreator.legendofnexora.init.LegendOfNexoraModMenus;
import net.mcreator.legendofnexora.init.LegendOfNexoraModMobEffects;
import net.mcreator.legendofnexora.init.LegendOfNexoraModSounds;
import net.mcreator.legendofnexora.init.LegendOfNexoraModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("legend_of_nexora")
public class LegendOfNexoraMod {
	public static final String MODID = "legend_of_nexora";

	/**
	 * Every register of init/ is attached to the mod bus here; a register left out never fills,
	 * and get() on its entries keeps throwing.
	 */
	public LegendOfNexoraMod() {
		// Without this subscription the @SubscribeEvent tick handler below never fires, and queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendOfNexoraModBlocks.REGISTRY.register(bus);
		LegendOfNexoraModItems.REGISTRY.register(bus);
		LegendOfNexoraModEntities.REGISTRY.register(bus);
		LegendOfNexoraModTabs.REGISTRY.register(bus);
		LegendOfNexoraModMobEffects.REGISTRY.register(bus);
		LegendOfNexoraModSounds.REGISTRY.register(bus);
		LegendOfNexoraModMenus.REGISTRY.register(bus);
		LegendOfNexoraModFluidTypes.REGISTRY.register(bus);
		LegendOfNexoraModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote side's version string with PROTOCOL_VERSION, so
	 * peers connect only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. It starts at 0 and grows by one with each registration.
	 */
	private static int messageID = 0;

	/**
	 * Each message takes the next id, so both sides must register the same messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks still left before it runs. The concurrent queue
	 * allows adds while the tick handler walks it.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 1 runs the action at the end of the next server tick, and 3 runs it on the
		// third. A count of 0 or less is decremented past zero, so it never equals 0 and the
		// action stays queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is collected first and run afterwards, so an action that queues more work
			// does not have it counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so each action runs at most
			// once.
			workQueue.removeAll(actions);
			// Actions run in the order they were queued, since the queue iterates first-in
			// first-out.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
