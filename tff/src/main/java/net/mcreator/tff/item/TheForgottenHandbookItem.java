/*
 * Opens a TipsAndTricksMenu screen through Forge's NetworkHooks.openScreen when the user is a
 * ServerPlayer, and otherwise just returns the superclass result. The player's block position is
 * read once and used twice. The anonymous MenuProvider writes it into a fresh buffer to build the
 * server-side menu, and openScreen sends it as extra data for the client's menu. Both buffers
 * therefore hold the same single BlockPos, and the menu constructor can rely on reading exactly
 * that.
 */
package net.mcreator.tff.item;

import io.netty.buffer.Unpooled;

import net.mcreator.tff.world.inventory.TipsAndTricksMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TheForgottenHandbookItem extends Item {
	public TheForgottenHandbookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Opens the guide at tips and tricks; its buttons lead on to fun facts and bosses.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A client-side player is never a ServerPlayer, so the screen is opened only from the
		// server.
		if (entity instanceof ServerPlayer _serverPlayer) {
			// Captured by the anonymous provider below, so the position used for the menu cannot
			// drift from the one sent with openScreen.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TipsAndTricks");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TipsAndTricksMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Opening the screen leaves the returned holder as the superclass produced it.
		return ar;
	}
}
