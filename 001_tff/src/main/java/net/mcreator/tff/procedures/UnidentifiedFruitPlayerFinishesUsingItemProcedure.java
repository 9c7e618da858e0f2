package net.mcreator.tff.procedures;

public class UnidentifiedFruitPlayerFinishesUsingItemProcedure {
	/**
	 * Takes no arguments and changes nothing when the fruit is eaten.
	 */
	public static void execute() {
	}
}
