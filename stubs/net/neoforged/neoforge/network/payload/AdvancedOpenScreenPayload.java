// Stand-in for the host: net.neoforged.neoforge.network.payload.AdvancedOpenScreenPayload, a menu opened on the server, to its client
package net.neoforged.neoforge.network.payload;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AdvancedOpenScreenPayload(int windowId, MenuType<?> menuType, Component name, byte[] additionalData) implements CustomPacketPayload {
	public static final Type<AdvancedOpenScreenPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("neoforge", "advanced_open_screen"));
	public static final StreamCodec<RegistryFriendlyByteBuf, AdvancedOpenScreenPayload> STREAM_CODEC = StreamCodec.of((buffer, payload) -> {
		buffer.writeInt(payload.windowId);
		buffer.writeUtf(BuiltInRegistries.registry(Registries.MENU).getKey(payload.menuType).toString());
		// Only the name's plain text is sent here and read back as a literal, so styles and
		// translation keys are lost; NeoForge sends the whole component.
		buffer.writeUtf(payload.name.getString());
		buffer.writeByteArray(payload.additionalData);
	}, buffer -> new AdvancedOpenScreenPayload(buffer.readInt(), BuiltInRegistries.registry(Registries.MENU).getValue(ResourceLocation.parse(buffer.readUtf())), Component.literal(buffer.readUtf()),
			buffer.readByteArray()));

	@Override
	public Type<AdvancedOpenScreenPayload> type() {
		return TYPE;
	}

	public static void handle(AdvancedOpenScreenPayload payload, IPayloadContext context) {
		MenuScreens.create(payload.menuType, Minecraft.getInstance(), payload.windowId, payload.name, new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(payload.additionalData)));
	}
}
