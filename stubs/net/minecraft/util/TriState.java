// Stand-in for the host: net.minecraft.util.TriState
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE;
}
