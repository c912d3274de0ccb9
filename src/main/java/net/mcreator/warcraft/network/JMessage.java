/*
 * Carries a key-press type and a pressedms value. handler queues pressAction with enqueueWork and
 * marks the packet handled at once. pressAction takes its position from the sending player, not
 * from the packet, checks that position, and opens the quest list for type 0.
 */
package net.mcreator.warcraft.network;

import java.util.function.Supplier;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.procedures.OpenQuestListProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JMessage {
	int type, pressedms;

	public JMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding constructor. It reads type, then pressedms, which is the same order buffer writes
	 * them.
	 */
	public JMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is read inside the queued task, so the player and message fields are used
			// on the thread Forge runs enqueued work on.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The position comes from the sending player, so the procedure always gets the player's
		// own current coordinates.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Only type is tested, so pressedms has no effect here. Any type other than 0 does
		// nothing.
		if (type == 0) {
			OpenQuestListProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers during common setup by handing the encoder, the decoding constructor and the
		// handler to WarcraftMod.addNetworkMessage.
		WarcraftMod.addNetworkMessage(JMessage.class, JMessage::buffer, JMessage::new, JMessage::handler);
	}
}
