// Forge stand-in.
package net.minecraftforge.client.event
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraftforge.fml.ModLoader
open class EntityRenderersEvent {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layerLocation: net.minecraft.client.model.geom.ModelLayerLocation, supplier: java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>) {
			ModLoader.LAYERS[layerLocation] = supplier
		}
	}
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T> registerEntityRenderer(entityType: net.minecraft.world.entity.EntityType<out T>, provider: EntityRendererProvider<T>) {
			// Builds the renderer at once; Forge stores the provider for later.
			ModLoader.RENDERERS[entityType] = provider.m_174009_(EntityRendererProvider.Context())
		}
	}
}
