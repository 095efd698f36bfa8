package com.valdavo.mod.network;

import com.valdavo.mod.init.ValdavoModMenus;
import com.valdavo.mod.init.ValdavoModScreens;
import com.valdavo.mod.procedures.ChurnerChurnProcedure;
import com.valdavo.mod.procedures.CleansingCleanseProcedure;
import com.valdavo.mod.world.inventory.ChurnerGUIMenu;
import com.valdavo.mod.world.inventory.CleansingTableGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One menu state entry, sent either way between the client's and the server's copy of an open
 * menu. The state is a boolean or a string.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("valdavo", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	private static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeBoolean(message.elementState instanceof Boolean);
		if (message.elementState instanceof Boolean state)
			buffer.writeBoolean(state);
		else
			buffer.writeUtf(String.valueOf(message.elementState));
	}

	private static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		return new MenuStateUpdateMessage(elementType, name, buffer.readBoolean() ? (Object) buffer.readBoolean() : buffer.readUtf());
	}

	/**
	 * Puts the state into the receiver's open menu, and on the client into its open screen. On the
	 * server, "churn" in a churner menu and "cleanse" in a cleansing table menu are the screens'
	 * buttons: they run the machine for that player.
	 */
	public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			Player player = context.player();
			if (!(player.containerMenu instanceof ValdavoModMenus.MenuAccessor menu))
				return;
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			if (player.level().isClientSide) {
				if (Minecraft.getInstance().screen instanceof ValdavoModScreens.ScreenAccessor screen)
					screen.updateMenuState(message.elementType, message.name, message.elementState);
			} else if (menu instanceof ChurnerGUIMenu && message.name.equals("churn")) {
				ChurnerChurnProcedure.execute(player);
			} else if (menu instanceof CleansingTableGUIMenu && message.name.equals("cleanse")) {
				CleansingCleanseProcedure.execute(player);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
