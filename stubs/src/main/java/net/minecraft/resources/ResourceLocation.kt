// Minecraft stand-in.
package net.minecraft.resources
/**
 * Accepts any characters; Minecraft throws on invalid ones.
 */
data class ResourceLocation(private val namespace: String, private val path: String) {
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	fun m_135827_() = namespace
	override fun toString() = "$namespace:$path"
}
