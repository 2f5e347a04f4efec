// Stand-in for the host: net.minecraft.ChatFormatting
package net.minecraft;

public enum ChatFormatting {
	GOLD, WHITE;
}
