// Example host: plays what Forge does when the game starts, and a single-player session.
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
public class Host {
	private static Path root;
	public static synchronized void load() throws Exception {
		if (root != null)
			return;
		root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader()));
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these four registries get a RegisterEvent; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			if (event instanceof FMLClientSetupEvent)
				modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
			modBus.post(event);
			event.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static ServerPlayer startSession() throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		server.f_129762_.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (Path file : Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("dimension")).toList()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(root.resolve("data").relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", "")));
			server.f_129762_.put(key, new ServerLevel(server, key));
		}
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_), "Dev");
		player.m_9236_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		return player;
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getValues().size()
				+ " entity types, " + ForgeRegistries.MENU_TYPES.getValues().size() + " menu types, " + NetworkRegistry.CHANNELS.values().stream().mapToInt(c -> c.messages.size()).sum()
				+ " network messages, " + DefaultAttributes.f_22294_.size() + " attribute sets");
		ForgeRegistries.MENU_TYPES.getValues().forEach(t -> System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(t) + ": " + MenuScreens.getScreenFactory(t, null, 0, null).isPresent()));
		EntityRenderers.f_174031_.keySet().forEach(t -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(t)));
	}
}
