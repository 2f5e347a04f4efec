// Stand-in for the host: net.minecraft.world.level.ServerLevelAccessor
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
