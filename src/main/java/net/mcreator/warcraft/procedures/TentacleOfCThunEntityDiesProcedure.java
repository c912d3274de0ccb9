/*
 * Lowers the shared WarcraftModVariables.CThun counter by one each time it runs.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;

public class TentacleOfCThunEntityDiesProcedure {
	public static void execute() {
		WarcraftModVariables.CThun -= 1;
	}
}
