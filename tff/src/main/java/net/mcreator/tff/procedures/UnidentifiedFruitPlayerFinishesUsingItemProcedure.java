/*
 * Picks one fruit effect at random when the fruit is eaten, then runs that fruit's procedure,
 * passing along whichever of the world, position and entity arguments it takes.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnidentifiedFruitPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number, so the k-th of the first twelve branches wins
		// with chance 1 in 2 to the k. The first gets 1/2, the second 1/4 and the third 1/8, down
		// to the twelfth at 1/4096; the final fallback also gets 1/4096.
		if (Math.random() < 0.5) {
			LevitappleeatenProcedure.execute(entity);
		} else if (Math.random() < 0.5) {
			ToxicMelonPlayerFinishesUsingItemProcedure.execute(entity);
		} else if (Math.random() < 0.5) {
			CopperBerryPlayerFinishesUsingItemProcedure.execute(entity);
		} else if (Math.random() < 0.5) {
			IronGrapePlayerFinishesUsingItemProcedure.execute(entity);
		} else if (Math.random() < 0.5) {
			HealthFruitPlayerFinishesUsingItemProcedure.execute(entity);
		} else if (Math.random() < 0.5) {
			LightingLemonPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		} else if (Math.random() < 0.5) {
			DeathPepperPlayerFinishesUsingItemProcedure.execute(entity);
		} else if (Math.random() < 0.5) {
			ConcreteFruitPlayerFinishesUsingItemProcedure.execute(entity);
		} else if (Math.random() < 0.5) {
			AnvilFruitPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		} else if (Math.random() < 0.5) {
			SculkFruitPlayerFinishesUsingItemProcedure.execute(world, entity);
		} else if (Math.random() < 0.5) {
			DiamondFruitPlayerFinishesUsingItemProcedure.execute(entity);
		} else if (Math.random() < 0.5) {
			DreamFruitPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		} else {
			SweetFruitPlayerFinishesUsingItemProcedure.execute(entity);
		}
	}
}
