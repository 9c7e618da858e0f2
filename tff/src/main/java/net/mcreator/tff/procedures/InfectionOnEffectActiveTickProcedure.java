/*
 * Checks whether a player holds an f_42455_ item in the inventory. If so, gives one f_42446_ and
 * then removes one f_42455_, so each call converts one item and repeated calls keep going until
 * none are left.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfectionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swaps one matching item in the player's inventory for its counterpart
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42455_))) {
			{
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				// The Forge helper gives the player the new stack before the old item is taken.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _stktoremove = new ItemStack(Items.f_42455_);
				// The predicate compares item type only, and the count 1 limits each call to a
				// single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
