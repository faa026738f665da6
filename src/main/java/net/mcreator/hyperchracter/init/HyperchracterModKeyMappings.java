/*
 * Defines three client key bindings and acts on them. Each binding fires its network message only
 * on the press edge. The outer class registers the bindings through the mod event bus, and the
 * nested listener on the default Forge bus handles them every client tick while
 * Minecraft.m_91087_().f_91080_ is null. A press sends the message to the server and also runs
 * that message's pressAction on the client, with the local f_91074_ value and 0, 0 as arguments.
 */
package net.mcreator.hyperchracter.init;

import net.mcreator.hyperchracter.HyperchracterMod;
import net.mcreator.hyperchracter.network.DashMessage;
import net.mcreator.hyperchracter.network.GiveWandsAndSwordMessage;
import net.mcreator.hyperchracter.network.UltiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HyperchracterModKeyMappings {
	// isDownOld keeps the last state of this binding, so only a change from false to true fires. A
	// held key reporting true, true, true sends one message, and a release (false) arms it again.
	// The value 80 is the default key code passed to KeyMapping; DASH and ULTI follow the same
	// pattern.
	public static final KeyMapping GIVE_WANDS_AND_SWORD = new KeyMapping("key.hyperchracter.give_wands_and_sword", 80, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HyperchracterMod.PACKET_HANDLER.sendToServer(new GiveWandsAndSwordMessage(0, 0));
				GiveWandsAndSwordMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH = new KeyMapping("key.hyperchracter.dash", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HyperchracterMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ULTI = new KeyMapping("key.hyperchracter.ulti", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HyperchracterMod.PACKET_HANDLER.sendToServer(new UltiMessage(0, 0));
				UltiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GIVE_WANDS_AND_SWORD);
		event.register(DASH);
		event.register(ULTI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The same three bindings get m_90859_ in each tick, but only while f_91080_ is null;
		 * otherwise the call is skipped for that tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GIVE_WANDS_AND_SWORD.m_90859_();
				DASH.m_90859_();
				ULTI.m_90859_();
			}
		}
	}
}
