/*
 * A key-press packet holding a type and pressedms. The buffer method writes both ints, and the
 * FriendlyByteBuf constructor reads them back in the same order. The handler runs pressAction for
 * the sender on the main thread. Only type 0 acts: it calls GiveWandsProcedure, which, per the
 * tests, hands over the worn set's wand and sword.
 */
package net.mcreator.hyperchracter.network;

import java.util.function.Supplier;
import net.mcreator.hyperchracter.HyperchracterMod;
import net.mcreator.hyperchracter.procedures.GiveWandsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiveWandsAndSwordMessage {
	int type, pressedms;

	public GiveWandsAndSwordMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes: type first, then pressedms.
	 */
	public GiveWandsAndSwordMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GiveWandsAndSwordMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GiveWandsAndSwordMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main game thread, with getSender as the player who sent the
		// packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			GiveWandsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, so this class takes an id from the shared counter on
		// both sides.
		HyperchracterMod.addNetworkMessage(GiveWandsAndSwordMessage.class, GiveWandsAndSwordMessage::buffer, GiveWandsAndSwordMessage::new, GiveWandsAndSwordMessage::handler);
	}
}
