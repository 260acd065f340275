// Minecraft stand-in.
package net.minecraft.network.chat
fun interface Component {
	fun getString(): String
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component { text }
		@JvmStatic fun m_237115_(key: String) = Component {
			// Reads only en_us; Minecraft uses the selected language.
			val lang = Component::class.java.getResourceAsStream("/assets/" + key.split('.').getOrElse(1) { "minecraft" } + "/lang/en_us.json")
			lang?.let { com.google.gson.Gson().fromJson(it.reader(), Map::class.java)[key] as String? } ?: key
		}
	}
}
