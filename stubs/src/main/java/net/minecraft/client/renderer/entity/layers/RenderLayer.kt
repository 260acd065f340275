// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers
abstract class RenderLayer<T, M>
/**
 * Ignores its models and draws no armor, unlike Minecraft.
 */
class HumanoidArmorLayer<T, M, A>(parent: net.minecraft.client.renderer.entity.LivingEntityRenderer<T, *>, innerModel: A, outerModel: A, modelManager: net.minecraft.client.resources.model.ModelManager) : RenderLayer<T, M>()
