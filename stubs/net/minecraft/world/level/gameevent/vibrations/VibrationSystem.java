// Stand-in for the host: net.minecraft.world.level.gameevent.vibrations.VibrationSystem
package net.minecraft.world.level.gameevent.vibrations;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;

/** An entity that hears game events within its listener radius. */
public interface VibrationSystem {
	VibrationSystem.User getVibrationUser();

	interface User {
		int getListenerRadius();

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity projectileOwner, float distance);
	}
}
