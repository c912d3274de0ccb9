/*
 * Clears the Mount0 flag, which the mount summon procedures treat as "a mount is already
 * summoned", so the next summon is allowed again.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Mount0EffectProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			boolean _setval = (false);
			sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mount0 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
