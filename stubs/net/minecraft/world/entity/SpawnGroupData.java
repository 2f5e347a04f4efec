// Stand-in for the host: net.minecraft.world.entity.SpawnGroupData
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
