// Stand-in for Minecraft's Commands: the server's command dispatcher; the stand-in records what it is given.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Stand-in: every command performed, without its leading slash. */
	public final List<String> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		// Only recorded; the game parses and runs it.
		performed.add(command.startsWith("/") ? command.substring(1) : command);
	}
}
