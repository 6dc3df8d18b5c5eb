// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer f_8548_;
	final List<Entity> f_143246_ = entities;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.f_8548_ = server; }
	public MinecraftServer m_7654_() { return f_8548_; }
	public StructureTemplateManager m_215082_() { return f_8548_.m_236738_(); }
	public Iterable<Entity> m_8583_() { return entities; }
}
