/*
 * Registers the mod's block, item, entity and menu registries on the mod event bus when the loader
 * builds the mod object, and creates one network channel that messages are added to. Each added
 * message takes the next numeric id. Both sides must therefore add messages in the same order for
 * the ids to match.
 */
package net.mcreator.astralend;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.astralend.init.AstralendModBlocks;
import net.mcreator.astralend.init.AstralendModEntities;
import net.mcreator.astralend.init.AstralendModItems;
import net.mcreator.astralend.init.AstralendModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("astralend")
public class AstralendMod {
	public static final String MODID = "astralend";

	public AstralendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstralendModBlocks.REGISTRY.register(bus);
		AstralendModItems.REGISTRY.register(bus);
		AstralendModEntities.REGISTRY.register(bus);
		AstralendModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name is astralend:astralend. The two equals checks accept a remote side only if
	 * it reports the same version string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0, rises by one per added message and is never reset.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
