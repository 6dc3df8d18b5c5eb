// Stand-in.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();
	/**
	 * Only records the source and command; Minecraft parses and runs it.
	 */
	public void m_230957_(CommandSourceStack source, String command) { performed.add(Map.entry(source, command)); }
}
