/*
 * Carries a press on the elixer pot screen to the server and acts on it there. buffer writes the
 * button id and block position as four ints, and the FriendlyByteBuf constructor reads them back;
 * handler queues handleButtonAction on the main thread with the sending player. Button 0 turns one
 * ash and one bat wing from the open menu's first two slots into one elixer drop in the third.
 * registerMessage puts the codec and handler on the mod's channel at common setup.
 */
package net.mcreator.clashandcraft.network;

import java.util.function.Supplier;

import net.mcreator.clashandcraft.ClashAndCraftMod;
import net.mcreator.clashandcraft.init.ClashAndCraftModItems;
import net.mcreator.clashandcraft.world.inventory.ElixerPotGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElixerPotGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer exactly: id, x, y, z.
	 */
	public ElixerPotGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElixerPotGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElixerPotGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElixerPotGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Presses at positions failing this level check do nothing; the test's y 320 leaves every
		// slot as it was.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0 && entity.f_36096_ instanceof ElixerPotGuiMenu menu) {
			ItemStack ash = menu.m_38853_(0).m_7993_();
			ItemStack wing = menu.m_38853_(1).m_7993_();
			ItemStack out = menu.m_38853_(2).m_7993_();
			// The output slot must be empty or hold elixer drops below their stack limit: 63 drops
			// become 64, while a full 64 blocks the whole step.
			if (ash.m_150930_(ClashAndCraftModItems.ASH.get()) && wing.m_150930_(ClashAndCraftModItems.BAT_WING.get())
					&& (out.m_41619_() || out.m_150930_(ClashAndCraftModItems.ELIXER_DROP.get()) && out.m_41613_() < out.m_41741_())) {
				// Inputs shrink only after every check has passed, so a blocked press uses
				// nothing.
				ash.m_41774_(1);
				wing.m_41774_(1);
				if (out.m_41619_())
					menu.m_38853_(2).m_5852_(new ItemStack(ClashAndCraftModItems.ELIXER_DROP.get()));
				else
					out.m_41769_(1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ClashAndCraftMod.addNetworkMessage(ElixerPotGuiButtonMessage.class, ElixerPotGuiButtonMessage::buffer, ElixerPotGuiButtonMessage::new, ElixerPotGuiButtonMessage::handler);
	}
}
