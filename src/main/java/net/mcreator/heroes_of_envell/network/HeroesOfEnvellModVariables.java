/*
 * Per-player variables are kept as a NeoForge data attachment and mirrored to the owning client.
 * PlayerVariables holds the values and reads and writes them by key. The server sends a full copy
 * when the player logs in, and after a tick in which code called markSyncDirty. The client then
 * swaps in the received copy on its main thread. Callers should therefore change fields on the
 * server and then mark the data dirty; an unmarked change reaches the client only with the next
 * login or the next marked change.
 */
package net.mcreator.heroes_of_envell.network;

import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.util.ProblemReporter;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.RegistryFriendlyByteBuf;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;

@EventBusSubscriber
public class HeroesOfEnvellModVariables {
	/**
	 * DeferredRegister entries resolve only once the register has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, HeroesOfEnvellMod.MODID);
	/**
	 * Being serializable, the attachment is saved with the player through serialize and
	 * deserialize. copyOnDeath carries the values over to the respawned player, so Mana, level and
	 * the rest survive death.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// A login always sends the whole set, so the client need not wait for the first marked
		// change.
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Checked after every server player tick, so at most one marked sync goes out per player
		// per tick, however many changes were marked during it.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
			// The flag is cleared after sending; anything marked after this point waits for the
			// next tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Not written by serialize, so the dirty flag is neither saved nor sent; it lives only in
		 * this object.
		 */
		boolean _syncDirty = false;
		/**
		 * Every numeric value is a double, counters and choices alike, and each one starts at 0.
		 */
		public double Mana = 0;
		public double level = 0;
		public double Exp = 0;
		public double magic_points = 0;
		public double Unlock_magic_abilities = 0;
		/**
		 * The magical wand reads this value: 1 casts a fireball, 2 freezing, 3 a water ball, and
		 * any other value casts nothing.
		 */
		public double magician_ability = 0;
		public double Envell_Class = 0;
		public double choosing_ability = 0;
		public double coin = 0;
		public double blob = 0;
		public double material_wood = 0;
		public double material_stone = 0;
		public double x_envell = 0;
		public double y_envell = 0;
		public double z_envell = 0;
		public double x = 0;
		public double y = 0;
		public double z = 0;
		public double dimension = 0;
		public boolean construction_mode = false;
		public boolean flying_boots = false;
		public boolean marionette_car = false;

		@Override
		public void serialize(ValueOutput output) {
			// The keys here must match those in deserialize exactly; a key that differs would load
			// as its default.
			output.putDouble("Mana", Mana);
			output.putDouble("level", level);
			output.putDouble("Exp", Exp);
			output.putDouble("magic_points", magic_points);
			output.putDouble("Unlock_magic_abilities", Unlock_magic_abilities);
			output.putDouble("magician_ability", magician_ability);
			output.putDouble("Envell_Class", Envell_Class);
			output.putDouble("choosing_ability", choosing_ability);
			output.putDouble("coin", coin);
			output.putDouble("blob", blob);
			output.putDouble("material_wood", material_wood);
			output.putDouble("material_stone", material_stone);
			output.putDouble("x_envell", x_envell);
			output.putDouble("y_envell", y_envell);
			output.putDouble("z_envell", z_envell);
			output.putDouble("x", x);
			output.putDouble("y", y);
			output.putDouble("z", z);
			output.putDouble("dimension", dimension);
			output.putBoolean("construction_mode", construction_mode);
			output.putBoolean("flying_boots", flying_boots);
			output.putBoolean("marionette_car", marionette_car);
		}

		@Override
		public void deserialize(ValueInput input) {
			// A missing key falls back to 0 or false, so data saved before a field existed still
			// loads.
			Mana = input.getDoubleOr("Mana", 0);
			level = input.getDoubleOr("level", 0);
			Exp = input.getDoubleOr("Exp", 0);
			magic_points = input.getDoubleOr("magic_points", 0);
			Unlock_magic_abilities = input.getDoubleOr("Unlock_magic_abilities", 0);
			magician_ability = input.getDoubleOr("magician_ability", 0);
			Envell_Class = input.getDoubleOr("Envell_Class", 0);
			choosing_ability = input.getDoubleOr("choosing_ability", 0);
			coin = input.getDoubleOr("coin", 0);
			blob = input.getDoubleOr("blob", 0);
			material_wood = input.getDoubleOr("material_wood", 0);
			material_stone = input.getDoubleOr("material_stone", 0);
			x_envell = input.getDoubleOr("x_envell", 0);
			y_envell = input.getDoubleOr("y_envell", 0);
			z_envell = input.getDoubleOr("z_envell", 0);
			x = input.getDoubleOr("x", 0);
			y = input.getDoubleOr("y", 0);
			z = input.getDoubleOr("z", 0);
			dimension = input.getDoubleOr("dimension", 0);
			construction_mode = input.getBooleanOr("construction_mode", false);
			flying_boots = input.getBooleanOr("flying_boots", false);
			marionette_car = input.getBooleanOr("marionette_car", false);
		}

		/**
		 * Only sets the flag that the post-tick handler polls; nothing is sent until that handler
		 * runs.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}

		public void syncPlayerVariables(ServerPlayer player) {
			// Sends this object's current values to that one player.
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HeroesOfEnvellMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// The values travel as a single NBT compound built by serialize; problems while
			// writing are discarded, not reported.
			TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding builds a fresh PlayerVariables and fills it through deserialize, so fields
			// missing from the compound take their defaults.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound copies are accepted; a copy arriving at the server is ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// On the client's main thread this replaces the whole attachment object rather
				// than copying fields into the existing one.
				context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
			}
		}
	}
}
