/*
 * Writes a fixed text about the injector to the mod's logger at info level each time it runs.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;

public class InjectorSpecialInformationProcedure {
	public static void execute() {
		TffMod.LOGGER.info("removes most bad effects");
	}
}
