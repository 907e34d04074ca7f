/*
 * Test helper with no instances. Run works by swapping System.out for an in-memory UTF-8 stream
 * around a single launcher run, then splitting what was captured into lines.
 */
package net.mcreator.pfwaestheticgems;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraftforge.fml.loading.Launcher;

/** Types commands into the launcher, as a player would, and returns what it printed. */
final class HostRun {
	private HostRun() {
	}

	static List<String> run(String... commands) throws IOException {
		// Started before the swap, so anything printed by start itself is not captured.
		Launcher launcher = Launcher.start();
		PrintStream old = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// System.out is process-wide, so prints from any other thread during the run also land in
		// the buffer.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			launcher.run(new BufferedReader(new StringReader(String.join("\n", commands))));
		} finally {
			// Restored in finally, so a failing run still leaves later tests printing to the real
			// stream.
			System.setOut(old);
		}
		return buffer.toString(StandardCharsets.UTF_8).lines().toList();
	}
}
