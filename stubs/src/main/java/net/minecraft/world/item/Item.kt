// Minecraft stand-in.
package net.minecraft.world.item
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraftforge.registries.ForgeRegistries
open class Item(properties: Properties) {
	open fun m_5524_() = "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.')
	class Properties {
		fun m_41489_(food: net.minecraft.world.food.FoodProperties) = this
	}
}
open class BlockItem(private val block: net.minecraft.world.level.block.Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
	override fun m_5524_() = "block." + ForgeRegistries.BLOCKS.getKey(block).toString().replace(':', '.')
}
class ItemStack @JvmOverloads constructor(private val item: Item?, private var count: Int = 1) {
	fun m_41720_() = if (m_41619_()) null else item
	fun m_41613_() = if (m_41619_()) 0 else count
	fun m_41619_() = item == null || count <= 0
	fun m_41774_(amount: Int) { count -= amount }
	fun m_41769_(amount: Int) { count += amount }
	fun m_150930_(other: Item) = m_41720_() === other
	/**
	 * Always 64, whatever the item; Minecraft takes the limit from the item, such as 1 for swords.
	 */
	fun m_41741_() = 64
	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}
class CreativeModeTab private constructor(private val title: Component, private val generator: DisplayItemsGenerator) {
	fun m_40786_() = title
	fun m_260957_() = ArrayList<ItemStack>().also { items ->
		generator.accept(ItemDisplayParameters()) { item ->
			check(items.none { it.m_41720_() === item }) { "Accidentally adding the same item stack twice " + item.m_5524_() }
			items += ItemStack(item)
		}
	}
	class Builder {
		private var title: Component? = null
		private var generator: DisplayItemsGenerator? = null
		fun m_257941_(title: Component) = apply { this.title = title }
		/**
		 * The icon is ignored; Minecraft keeps it for the tab.
		 */
		fun m_257737_(icon: Supplier<ItemStack>) = this
		fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun m_257652_() = CreativeModeTab(title!!, generator!!)
	}
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	class ItemDisplayParameters
	fun interface Output {
		fun m_246326_(item: Item)
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
/**
 * Tier, damage and speed are dropped, unlike Minecraft.
 */
open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)
interface Tier
enum class Tiers : Tier { STONE, IRON }
open class ArmorItem(material: ArmorMaterial, type: Type, properties: Properties) : Item(properties) {
	enum class Type { CHESTPLATE, LEGGINGS }
}
interface ArmorMaterial
enum class ArmorMaterials : ArmorMaterial { LEATHER, IRON }
