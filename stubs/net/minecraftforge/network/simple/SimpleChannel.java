// Stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public record SimpleChannel(net.minecraft.resources.ResourceLocation name, java.util.Map<Integer, Class<?>> messages) {
	/**
	 * Only the type is kept; Forge keeps the handlers too.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> consumer) { messages.put(index, type); }
}
