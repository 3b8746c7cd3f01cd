// Stand-in host (see README): plays the game's part for YouSkill; not the game's code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Starts a game with the mods on the classpath and plays the verbs read from standard input, one
 * a line, printing each line back after "> " and then what happened.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		Game game = new Game();
		out.println("[game] mods " + String.join(", ", game.mods) + "; Dev joined at 0.5 64 0.5");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				out.println("> " + line);
				game.run(line).forEach(out::println);
			}
	}
}
