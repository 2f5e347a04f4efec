/*
 * Carries a flying-boots key event to the server and runs the matching procedure there. The
 * payload holds an event type and a press duration, and the stream codec writes and reads them as
 * two ints. On common setup, the type, codec and handler are registered through the mod's network
 * helper. Each server-bound message is queued onto the main thread and passed to pressAction,
 * which picks a procedure by event type.
 */
package net.mcreator.heroes_of_envell.network;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.procedures.FlyingBootsEndProcedure;
import net.mcreator.heroes_of_envell.procedures.FlyingBootsStartProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Lets registerMessage receive the common setup event without any manual listener registration.
 */
@EventBusSubscriber
public record FlyingOnBootsMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final CustomPacketPayload.Type<FlyingOnBootsMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "key_flying_on_boots"));
	/**
	 * The encoder writes eventType and then pressedms, and the decoder reads them in that same
	 * order. Changing one lambda without the other would swap or misread the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FlyingOnBootsMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FlyingOnBootsMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new FlyingOnBootsMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<FlyingOnBootsMessage> type() {
		return TYPE;
	}

	public static void handleData(final FlyingOnBootsMessage message, final IPayloadContext context) {
		// Only server-bound packets are handled, and the same payload received on the client does
		// nothing.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs pressAction on the main game thread. If that work throws, the
			// sending connection is closed with the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Acts for the given player at their current position. Type 0 runs the start procedure, type 1
	 * runs the end procedure, and any other value does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// ignore presses while the player's chunk is not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (type == 0) {

			FlyingBootsStartProcedure.execute(entity);
		}
		if (type == 1) {

			FlyingBootsEndProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links TYPE to its codec and to handleData so that incoming payloads of this type are
		// decoded and dispatched.
		HeroesOfEnvellMod.addNetworkMessage(TYPE, STREAM_CODEC, FlyingOnBootsMessage::handleData);
	}
}
