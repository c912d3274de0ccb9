/*
 * Serves the passive bonus page on the server, mapping fifteen button indices to page moves, stat
 * procedures and class screens for the sender. A message carries a button index and a position.
 * buffer writes them as four ints, and the buffer constructor reads them back in that order.
 * handler defers handleButtonAction to the main thread, which checks the position and then runs at
 * most one procedure. registerMessage registers the codec and handler with WarcraftMod at common
 * setup.
 */
package net.mcreator.warcraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.procedures.HealBoost1ProcProcedure;
import net.mcreator.warcraft.procedures.HealBoost2ProcProcedure;
import net.mcreator.warcraft.procedures.HealBoost3ProcProcedure;
import net.mcreator.warcraft.procedures.HealBoost4ProcProcedure;
import net.mcreator.warcraft.procedures.HealBoost5ProcProcedure;
import net.mcreator.warcraft.procedures.OpenHunterGUIProcedure;
import net.mcreator.warcraft.procedures.OpenMageGUIProcedure;
import net.mcreator.warcraft.procedures.OpenPageProductionGUIProcedure;
import net.mcreator.warcraft.procedures.OpenPaladinGUIProcedure;
import net.mcreator.warcraft.procedures.OpenRogueGUIProcedure;
import net.mcreator.warcraft.procedures.OpenWarriorGUIProcedure;
import net.mcreator.warcraft.procedures.ResistanceProc1Procedure;
import net.mcreator.warcraft.procedures.ResistanceProc2Procedure;
import net.mcreator.warcraft.procedures.Strength1ProcProcedure;
import net.mcreator.warcraft.procedures.Strength2ProcProcedure;
import net.mcreator.warcraft.world.inventory.PagePassifBonusGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PagePassifBonusGUIButtonMessage {
	/**
	 * Serialized as buttonID, x, y, z, four 4-byte ints.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer; a shift would turn a coordinate into the button index.
	 */
	public PagePassifBonusGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PagePassifBonusGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PagePassifBonusGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PagePassifBonusGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Run later on the main thread, so every procedure below executes there.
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
	 * The indices fall into groups. Index 0 runs OpenPageProductionGUIProcedure. Indices 1 to 5
	 * run HealBoost1 to HealBoost5ProcProcedure, 6 and 7 run ResistanceProc1 and
	 * ResistanceProc2Procedure, and 8 and 9 run Strength1 and Strength2ProcProcedure. Indices 10
	 * to 14 open the Warrior, Mage, Hunter, Paladin and Rogue screens in that order. For example,
	 * buttonID 7 runs ResistanceProc2Procedure and buttonID 12 runs OpenHunterGUIProcedure. Only
	 * index 0 and indices 10 to 14 receive the world and the position; the stat procedures take
	 * just the player. Indices outside 0 to 14 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap<String, Object> guistate = PagePassifBonusGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenPageProductionGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			HealBoost1ProcProcedure.execute(entity);
		}
		if (buttonID == 2) {
			HealBoost2ProcProcedure.execute(entity);
		}
		if (buttonID == 3) {
			HealBoost3ProcProcedure.execute(entity);
		}
		if (buttonID == 4) {
			HealBoost4ProcProcedure.execute(entity);
		}
		if (buttonID == 5) {
			HealBoost5ProcProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ResistanceProc1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			ResistanceProc2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Strength1ProcProcedure.execute(entity);
		}
		if (buttonID == 9) {
			Strength2ProcProcedure.execute(entity);
		}
		if (buttonID == 10) {
			OpenWarriorGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenMageGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenHunterGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenPaladinGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			OpenRogueGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs at common setup through the mod bus subscription and registers the encoder, decoder and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WarcraftMod.addNetworkMessage(PagePassifBonusGUIButtonMessage.class, PagePassifBonusGUIButtonMessage::buffer, PagePassifBonusGUIButtonMessage::new, PagePassifBonusGUIButtonMessage::handler);
	}
}
