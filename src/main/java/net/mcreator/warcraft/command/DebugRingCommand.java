/*
 * Adds a server command that forwards whoever issued it to DebugRingCommandExecutedProcedure and
 * then reports 0. When the command source has no entity, a Forge fake player bound to the source's
 * level is used instead, so the procedure always gets a non-null entity from this code.
 */
package net.mcreator.warcraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.warcraft.procedures.DebugRingCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebugRingCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy argument swallows the rest of the input, spaces included, and the literal's
		// own executes lets the command run with no text after its name at all.
		event.getDispatcher().register(Commands.m_82127_("WarcraftDebugRing").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(DebugRingCommand::execute))
				.executes(DebugRingCommand::execute));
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
		DebugRingCommandExecutedProcedure.execute(entity);

		// This is the result Brigadier returns for the command, and it does not depend on the
		// procedure's outcome.
		return 0;
	}
}
