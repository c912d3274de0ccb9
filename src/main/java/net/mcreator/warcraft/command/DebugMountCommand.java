/*
 * Registers a server command that passes the entity behind the command source to
 * DebugRingCommandExecutedProcedure and then reports 0. If the source supplies no entity, a Forge
 * fake player for the source's level takes its place, so this code never hands the procedure null.
 */
package net.mcreator.warcraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.warcraft.procedures.DebugMountCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebugMountCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both the optional greedy "arguments" node and the bare literal lead to execute, so the
		// command runs with nothing after its name or with any trailing text, spaces included.
		event.getDispatcher().register(Commands.m_82127_("WarcraftDebugMount").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(DebugMountCommand::execute))
				.executes(DebugMountCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null) {
			entity = FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<>();
		final int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
		DebugMountCommandExecutedProcedure.execute(entity);

		// Brigadier hands this value back as the command result, and it is 0 whatever the
		// procedure did.
		return 0;
	}
}
