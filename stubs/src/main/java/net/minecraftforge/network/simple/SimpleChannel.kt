// Forge stand-in.
package net.minecraftforge.network.simple
import java.util.function.*
import java.util.function.Function
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent
class SimpleChannel {
	@JvmField val messages = HashMap<Class<*>, Consumer<Any>>()
	fun <M> registerMessage(index: Int, messageType: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, messageConsumer: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages[messageType] = Consumer { message ->
			val buffer = FriendlyByteBuf(io.netty.buffer.Unpooled.buffer())
			encoder.accept(messageType.cast(message), buffer)
			val context = NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().server)
			messageConsumer.accept(decoder.apply(buffer), Supplier { context })
		}
	}
	/**
	 * Encodes, decodes and handles at once, with no network, unlike Forge.
	 */
	fun sendToServer(message: Any) = messages[message.javaClass]!!.accept(message)
}
