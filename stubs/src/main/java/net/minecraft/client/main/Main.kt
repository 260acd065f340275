// Minecraft stand-in: starts the game with the mod and plays one short scripted session.
package net.minecraft.client.main
import net.minecraft.client.Minecraft
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.item.ItemStack
import net.minecraftforge.fml.ModLoader
import net.minecraftforge.registries.ForgeRegistries
object Main {
	@JvmStatic fun main(args: Array<String>) {
		ModLoader.load()
		val minecraft = Minecraft.m_91087_()
		val level = minecraft.server.m_9236_()
		for (tab in net.minecraft.core.registries.Registries.f_279569_.entries().values) {
			println("Creative tab " + tab.m_40786_().getString() + ":")
			for (item in tab.m_260957_().map { it.m_41720_()!! }) {
				println("  " + Component.m_237115_(item.m_5524_()).getString())
				val type = (item as? net.minecraftforge.common.ForgeSpawnEggItem)?.m_43228_(null) ?: continue
				val mob = type.m_20615_(level) as LivingEntity
				println("    spawns ${ForgeRegistries.ENTITY_TYPES.getKey(type)} (${type.m_20674_()}, ${type.m_20678_()} x ${type.m_20679_()}), health ${mob.m_21223_()}, speed ${mob.m_21133_(Attributes.f_22279_)}, texture ${ModLoader.render(mob)}")
			}
		}
		ForgeRegistries.POTIONS.entries().forEach { (id, potion) ->
			val barbarian = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation("clash_and_craft:barbarian"))!!.m_20615_(level) as LivingEntity
			potion.m_43488_().forEach { barbarian.m_7292_(it) }
			val speed = barbarian.m_21133_(Attributes.f_22279_)
			repeat(400) { barbarian.m_8119_() }
			println("A barbarian drinks $id: speed $speed while it acts, health ${barbarian.m_21223_()} after")
		}
		ForgeRegistries.BLOCKS.getValue(ResourceLocation("clash_and_craft:elixer_pot"))!!.m_6227_(null, level, net.minecraft.core.BlockPos(0, 64, 0), minecraft.server, net.minecraft.world.InteractionHand.MAIN_HAND, null)
		val screen = minecraft.screen!!
		val graphics = net.minecraft.client.gui.GuiGraphics()
		screen.m_88315_(graphics, 0, 0, 0f)
		println("The elixer pot opens ${screen.title.getString()}, showing ${graphics.drawn}")
		val slots = minecraft.server.f_36096_!!.f_38839_.take(3)
		// Each argument is read as name=count for the pot slots in order, and zip drops arguments
		// past the third, whereas Minecraft's Main parses game options.
		args.zip(slots) { arg, slot -> slot.m_5852_(ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation("clash_and_craft", arg.substringBefore('='))), arg.substringAfter('=').toInt())) }
		screen.renderables.filter { it.message.getString() == "Convert" }.forEach { it.m_5691_() }
		println("Pot after Convert: " + slots.map { it.m_7993_() }.map { if (it.m_41619_()) "empty" else "${it.m_41613_()} ${ForgeRegistries.ITEMS.getKey(it.m_41720_()!!)}" })
	}
}
