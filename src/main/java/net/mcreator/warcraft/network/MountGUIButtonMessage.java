/*
 * Dispatches presses from the Mount screen, each button selecting one of twelve numbered mount
 * procedures on the server. A message carries a button index and a block position, encoded by
 * buffer as four ints and decoded by the buffer constructor in the same order. handler queues
 * handleButtonAction for the main thread with the sending player. There the position is checked,
 * and the index then picks exactly one procedure. registerMessage hands the codec and handler to
 * WarcraftMod at common setup.
 */
package net.mcreator.warcraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.procedures.Mount10Procedure;
import net.mcreator.warcraft.procedures.Mount11Procedure;
import net.mcreator.warcraft.procedures.Mount12Procedure;
import net.mcreator.warcraft.procedures.Mount1Procedure;
import net.mcreator.warcraft.procedures.Mount2Procedure;
import net.mcreator.warcraft.procedures.Mount3Procedure;
import net.mcreator.warcraft.procedures.Mount4Procedure;
import net.mcreator.warcraft.procedures.Mount5Procedure;
import net.mcreator.warcraft.procedures.Mount6Procedure;
import net.mcreator.warcraft.procedures.Mount7Procedure;
import net.mcreator.warcraft.procedures.Mount8Procedure;
import net.mcreator.warcraft.procedures.Mount9Procedure;
import net.mcreator.warcraft.world.inventory.MountGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MountGUIButtonMessage {
	/**
	 * Wire layout: buttonID, x, y, z as 4-byte ints, 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads must match the write order in buffer one for one.
	 */
	public MountGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MountGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MountGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MountGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread. The packet is marked handled straight after queuing, not
		// after the procedure finishes.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Indices are zero-based while the procedure numbers start at 1, so buttonID n runs
	 * Mount(n+1)Procedure. For example, buttonID 4 runs Mount5Procedure and buttonID 11 runs
	 * Mount12Procedure. Every if is tested even after a match, but since the values are distinct,
	 * at most one procedure runs per message. Index 12 or above, or any negative index, runs
	 * nothing. Each branch passes the world, x, y, z and the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap<String, Object> guistate = MountGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			Mount1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Mount2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Mount3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Mount4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Mount5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Mount6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			Mount7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			Mount8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			Mount9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			Mount10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			Mount11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			Mount12Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Mod bus handler that runs at common setup and registers this message type's encoder, decoder
	 * and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WarcraftMod.addNetworkMessage(MountGUIButtonMessage.class, MountGUIButtonMessage::buffer, MountGUIButtonMessage::new, MountGUIButtonMessage::handler);
	}
}
