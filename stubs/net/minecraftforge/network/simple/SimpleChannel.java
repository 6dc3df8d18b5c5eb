// Forge 47 stand-in (stubs/).
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;
public class SimpleChannel {
	public final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(m -> (int) m[0] == index) || messages.putIfAbsent(messageType, new Object[]{index, encoder, decoder, messageConsumer}) != null)
			throw new IllegalArgumentException("Message " + index + " registered twice");
	}
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] m = messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt((int) m[0]);
		((BiConsumer<MSG, FriendlyByteBuf>) m[1]).accept(message, buf);
		int index = buf.readInt();
		Object[] received = messages.values().stream().filter(r -> (int) r[0] == index).findFirst().orElseThrow();
		MSG decoded = ((Function<FriendlyByteBuf, MSG>) received[2]).apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) received[3]).accept(decoded, () -> context);
	}
}
