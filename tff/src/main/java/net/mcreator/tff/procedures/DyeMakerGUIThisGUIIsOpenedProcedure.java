/*
 * An empty hook: execute takes no arguments and does nothing when called.
 */
package net.mcreator.tff.procedures;

public class DyeMakerGUIThisGUIIsOpenedProcedure {
	public static void execute() {
	}
}
