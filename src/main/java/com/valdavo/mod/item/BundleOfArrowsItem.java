/*
 * Provides a single-stack item that opens the arrow bundle's menu on use. Both copies of the menu
 * read the used hand from a buffer: the server writes it into a new buffer, and the same hand is
 * sent to the client with the open packet.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.world.inventory.BundleOfArrowsGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BundleOfArrowsItem extends Item {
	public BundleOfArrowsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	// The server opens the bundle's menu; the hand goes with it, so the menus on both sides find
	// the bundle in it.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base use result is returned unchanged, and opening the menu happens only as a side
		// effect.
		InteractionResult retval = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider(
					(id, inventory, menuPlayer) -> new BundleOfArrowsGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)),
					Component.literal("Bundle of Arrows")), buf -> buf.writeEnum(hand));
		return retval;
	}
}
