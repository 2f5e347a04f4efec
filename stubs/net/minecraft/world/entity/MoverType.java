// Stand-in for the host: net.minecraft.world.entity.MoverType
package net.minecraft.world.entity;

public enum MoverType {
	SELF;
}
