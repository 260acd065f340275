// Forge stand-in: finds the mod through its mods.toml and loads it as FML does.
package net.minecraftforge.fml
import java.nio.file.*
import java.util.function.Supplier
import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
object ModLoader {
	@JvmField val GAME_BUS = IEventBus.create()
	@JvmField val ATTRIBUTES = HashMap<EntityType<*>, net.minecraft.world.entity.ai.attributes.AttributeSupplier>()
	@JvmField val RENDERERS = HashMap<EntityType<*>, EntityRenderer<*>>()
	@JvmField val LAYERS = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>(listOf(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_).associateWith { Supplier { HumanoidModel.layer() } })
	private var loaded = false
	@JvmStatic @Synchronized fun load() {
		if (loaded)
			return
		loaded = true
		val toml = ModLoader::class.java.getResource("/META-INF/mods.toml")!!
		val modId = Regex("modId\\s*=\\s*\"(\\w+)\"").find(toml.readText())?.groupValues?.get(1) ?: throw IllegalStateException("mods.toml names no modId")
		val root = Path.of(toml.toURI()).resolve("../..").normalize()
		val classes = Files.walk(root).toList().filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(java.io.File.separatorChar, '.'), false, ModLoader::class.java.classLoader) }
		val mod = classes.single { it.getAnnotation(Mod::class.java)?.value == modId }
		val bus = IEventBus.create()
		FMLJavaModLoadingContext.current = FMLJavaModLoadingContext(bus)
		mod.getConstructor().newInstance()
		for (c in classes)
			// Ignores the annotation's Dist list and matches by package prefix; Forge skips
			// subscribers for the other side and matches by mod id.
			c.getAnnotation(Mod.EventBusSubscriber::class.java)?.takeIf { c.packageName.startsWith(mod.packageName) }?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) bus else GAME_BUS).register(c) }
		for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			bus.post(net.minecraftforge.registries.RegisterEvent(registry))
		for (event in listOf(FMLCommonSetupEvent(), net.minecraftforge.event.entity.EntityAttributeCreationEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(), FMLClientSetupEvent())) {
			// Queued work runs right after each post on this thread; Forge runs it on the main
			// thread after the stage.
			bus.post(event)
			(event as? ParallelDispatchEvent)?.work?.forEach { it.run() }
		}
	}
	@JvmStatic fun resource(location: ResourceLocation) = ModLoader::class.java.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) ?: throw IllegalStateException("Missing resource $location")
	@JvmStatic fun render(entity: Entity): ResourceLocation {
		val renderer = RENDERERS[entity.m_6095_()] as EntityRenderer<Entity>
		renderer.m_7392_(entity, 0f, 0f, com.mojang.blaze3d.vertex.PoseStack(), { object : com.mojang.blaze3d.vertex.VertexConsumer {} }, 15728880)
		return renderer.m_5478_(entity)
	}
}
