// Forge stand-in.
package net.minecraftforge.network
import java.util.function.*
import net.minecraft.client.Minecraft
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer
fun interface IContainerFactory<T> {
	fun create(windowId: Int, inv: net.minecraft.world.entity.player.Inventory, data: FriendlyByteBuf): T
}
object NetworkHooks {
	@JvmStatic fun openScreen(player: ServerPlayer, containerSupplier: net.minecraft.world.MenuProvider, pos: net.minecraft.core.BlockPos) {
		player.m_6915_()
		val type = containerSupplier.m_7208_(1, player.m_150109_(), player).also { player.f_36096_ = it }.menuType
		val client = Minecraft.m_91087_().f_91074_
		// Opens the client side directly instead of sending a packet as Forge does.
		val menu = type.create(1, client.m_150109_(), FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)) as net.minecraft.world.inventory.AbstractContainerMenu
		client.f_36096_ = menu
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(type, menu, client.m_150109_(), containerSupplier.m_5446_()))
	}
}
class PlayMessages {
	class SpawnEntity
}
class NetworkEvent {
	class Context(private val sender: ServerPlayer) {
		/**
		 * Runs at once; Forge queues it for the main thread.
		 */
		fun enqueueWork(runnable: Runnable) = runnable.run()
		fun getSender() = sender
		fun setPacketHandled(packetHandled: Boolean) {}
	}
}
object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: net.minecraft.resources.ResourceLocation, networkProtocolVersion: Supplier<String>, clientAcceptedVersions: Predicate<String>, serverAcceptedVersions: Predicate<String>) = net.minecraftforge.network.simple.SimpleChannel()
}
