package net.mcreator.heroes_of_envell;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class ExampleTest {
	@Test
	void exampleRunsALineAndPrintsWhatIsSentToTheClient() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The streams are put back in finally, so a main that throws does not leave later tests
		// reading the fake input or writing into the buffer.
		try {
			System.setIn(new ByteArrayInputStream("hub\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The comparison is exact, so any extra printed line, including a second send, fails the
		// test.
		assertEquals("sent: heroes_of_envell:switch_server SwitchServerPayload[host=127.0.0.1, port=27146]\n", printed.toString(StandardCharsets.UTF_8));
	}
}
