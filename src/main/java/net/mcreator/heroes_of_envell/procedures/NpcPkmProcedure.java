/*
 * Handles a player interacting with an NPC entity: a creative-mode player who is sneaking cycles
 * the NPC's skin index, and any other server-side player is sent a SwitchServerPayload whose port
 * depends on that skin.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.NpcEntity;
import net.mcreator.heroes_of_envell.network.SwitchServerPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.network.PacketDistributor;

public class NpcPkmProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _plr0 && _plr0.gameMode() == GameType.CREATIVE && sourceentity.isShiftKeyDown()) {
			{
				// Wraps after 4, so skins step 0, 1, 2, 3, 4, then back to 0.
				int newSkinIndex = ((entity instanceof NpcEntity _getSkinCmd ? _getSkinCmd.getEntityData().get(NpcEntity.DATA_skin) : 0) + 1) % 5;

				if (entity instanceof NpcEntity _setSkinCmd) {
					_setSkinCmd.getEntityData().set(NpcEntity.DATA_skin, newSkinIndex);
				}
			}
		} else if (sourceentity instanceof ServerPlayer _player) {
			{
				int skin = entity instanceof NpcEntity _getSkinSW ? _getSkinSW.getEntityData().get(NpcEntity.DATA_skin) : 0;
				String targetHost = SwitchServerPayload.TARGET_HOST;

				// Определяем порт в зависимости от скина
				int targetPort = 0;
				// Skins 1 and 2 share one port and 3 and 4 share another; 0 or any other value
				// returns before a packet is sent.
				switch (skin) {
					case 1, 2 -> targetPort = 27130;
					case 3, 4 -> targetPort = 27155;
					default -> { return; } // Для 0 и других значений ничего не делаем
				}

				// Отправляем пакет с правильным портом
				PacketDistributor.sendToPlayer(_player, new SwitchServerPayload(targetHost, targetPort));
			}
		}
	}
}
