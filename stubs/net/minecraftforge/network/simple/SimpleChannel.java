// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;
public class SimpleChannel {
	public final Map<Integer, Object[]> messages = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Object[]{messageType, encoder, decoder, messageConsumer});
	}
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, m) -> {
			if (m[0] == message.getClass())
				((BiConsumer<MSG, FriendlyByteBuf>) m[1]).accept(message, buf.writeInt(index));
		});
		Object[] received = messages.get(buf.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) received[3]).accept(((Function<FriendlyByteBuf, MSG>) received[2]).apply(buf), () -> context);
	}
}
