/*
 * Defines two client key mappings, Space and left Control by default. Each one sends a message to
 * the server and runs the same press action locally, but only when the key goes from released to
 * pressed. Both mappings are registered through the mod bus event. A client-tick listener on the
 * game bus calls m_90859_ on both of them while f_91080_ is null.
 */
package net.mcreator.legendofnexora.init;

import net.mcreator.legendofnexora.LegendOfNexoraMod;
import net.mcreator.legendofnexora.network.DownMessage;
import net.mcreator.legendofnexora.network.UpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendOfNexoraModKeyMappings {
	public static final KeyMapping UP = new KeyMapping("key.legend_of_nexora.up", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change from released to pressed, so holding the key or repeated calls
			// with true send nothing more. isDownOld is updated afterwards so that the next call
			// compares against this state.
			if (isDownOld != isDown && isDown) {
				LegendOfNexoraMod.PACKET_HANDLER.sendToServer(new UpMessage(0, 0));
				UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOWN = new KeyMapping("key.legend_of_nexora.down", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LegendOfNexoraMod.PACKET_HANDLER.sendToServer(new DownMessage(0, 0));
				DownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UP);
		event.register(DOWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, this listener leaves both mappings untouched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UP.m_90859_();
				DOWN.m_90859_();
			}
		}
	}
}
