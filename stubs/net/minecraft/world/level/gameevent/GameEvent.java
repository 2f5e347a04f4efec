// Stand-in for the host: net.minecraft.world.level.gameevent.GameEvent
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;

public class GameEvent {
	public static final Holder<GameEvent> ENTITY_DAMAGE = Holder.direct(new GameEvent());
}
