// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.*;
public class PlayerList {
	private final List<ServerPlayer> f_11196_ = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return f_11196_; }
}
