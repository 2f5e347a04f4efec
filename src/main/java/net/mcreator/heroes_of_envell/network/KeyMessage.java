package net.mcreator.heroes_of_envell.network;

import java.util.function.BiFunction;

import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A key of HeroesOfEnvellModKeyMappings pressed (eventType 0) or released (1, after pressedms), sent to the server like
 * FlyingOnBootsMessage, where pressAction runs the key's procedures for the player who pressed it.
 */
public interface KeyMessage extends CustomPacketPayload {
	int eventType();

	int pressedms();

	void pressAction(Player entity);

	static <T extends KeyMessage> StreamCodec<RegistryFriendlyByteBuf, T> codec(BiFunction<Integer, Integer, T> factory) {
		return StreamCodec.of((RegistryFriendlyByteBuf buffer, T message) -> {
			buffer.writeInt(message.eventType());
			buffer.writeInt(message.pressedms());
		}, (RegistryFriendlyByteBuf buffer) -> factory.apply(buffer.readInt(), buffer.readInt()));
	}

	static void handleData(final KeyMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				// ignore presses while the player's chunk is not loaded
				if (entity.level().getChunkSource().hasChunk(SectionPos.blockToSectionCoord(entity.getX()), SectionPos.blockToSectionCoord(entity.getZ())))
					message.pressAction(entity);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}
}
