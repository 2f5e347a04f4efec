package net.mcreator.heroes_of_envell.network;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * What the GUI button messages share: a screen sends (buttonID, x, y, z) to the server, where the
 * message's handleButtonAction runs the button's procedure. The screen also runs it locally.
 */
public interface ButtonMessage extends CustomPacketPayload {
	int buttonID();

	int x();

	int y();

	int z();

	/** False where the chunk at x, z is not loaded: a button never loads one. */
	static boolean isLoaded(Player entity, int x, int z) {
		return entity.level().getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z));
	}

	interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Registers a button message: its four ints, and its action run on the server's main thread for
	 * the sender. Any exception there disconnects the sender with its message.
	 */
	static <T extends ButtonMessage> void register(CustomPacketPayload.Type<T> type, Factory<T> factory, Action action) {
		HeroesOfEnvellMod.addNetworkMessage(type, StreamCodec.of((RegistryFriendlyByteBuf buffer, T message) -> {
			buffer.writeInt(message.buttonID());
			buffer.writeInt(message.x());
			buffer.writeInt(message.y());
			buffer.writeInt(message.z());
		}, (RegistryFriendlyByteBuf buffer) -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt())), (T message, IPayloadContext context) -> {
			if (context.flow() == PacketFlow.SERVERBOUND) {
				context.enqueueWork(() -> action.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z())).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		});
	}
}
