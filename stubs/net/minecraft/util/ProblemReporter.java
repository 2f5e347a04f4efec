// Stand-in for the host: net.minecraft.util.ProblemReporter
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
