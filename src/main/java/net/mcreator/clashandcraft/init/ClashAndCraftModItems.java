/*
 * Declares the items of the clash_and_craft namespace as RegistryObject fields on one
 * DeferredRegister: plain items, the nested Chestplate and Leggings classes of the belt and
 * barbarian armor items, a BlockItem for the ELIXER_POT block, and spawn eggs tied to entity types
 * in ClashAndCraftModEntities. Each field holds only a supplier, so no item is built while the
 * class loads. DeferredRegister runs the suppliers when the item registry is filled, and get() on
 * a field works only after that. ClashAndCraftModTabs reads these fields to build its listing.
 */
package net.mcreator.clashandcraft.init;

import net.mcreator.clashandcraft.item.ArcherCardItem;
import net.mcreator.clashandcraft.item.AshItem;
import net.mcreator.clashandcraft.item.BabySkeletonCardItem;
import net.mcreator.clashandcraft.item.BarbarianArmorItem;
import net.mcreator.clashandcraft.item.BarbarianCardItem;
import net.mcreator.clashandcraft.item.BarbarianSwordItem;
import net.mcreator.clashandcraft.item.BatWingItem;
import net.mcreator.clashandcraft.item.BlueBatCardItem;
import net.mcreator.clashandcraft.item.BlueBattleArmletItem;
import net.mcreator.clashandcraft.item.BlueBattleBeltItem;
import net.mcreator.clashandcraft.item.CookedBatWingItem;
import net.mcreator.clashandcraft.item.CookedGiantFleshItem;
import net.mcreator.clashandcraft.item.ElixerBlobCardItem;
import net.mcreator.clashandcraft.item.ElixerClumpItem;
import net.mcreator.clashandcraft.item.ElixerDropItem;
import net.mcreator.clashandcraft.item.ElixerGolemCardItem;
import net.mcreator.clashandcraft.item.ElixerMiteCardItem;
import net.mcreator.clashandcraft.item.GiantCardItem;
import net.mcreator.clashandcraft.item.GiantDnaItem;
import net.mcreator.clashandcraft.item.GiantFleshItem;
import net.mcreator.clashandcraft.item.LogoItem;
import net.mcreator.clashandcraft.item.RedBattleArmletItem;
import net.mcreator.clashandcraft.item.RedBattleBeltItem;
import net.mcreator.clashandcraft.item.SmallSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class ClashAndCraftModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so a register call above
	 * it would see a null REGISTRY and the class would fail to load. The string is the namespace
	 * for every id below; for example "ash" becomes clash_and_craft:ash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clash_and_craft");
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Item> ELIXER_DROP = REGISTRY.register("elixer_drop", () -> new ElixerDropItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	/**
	 * Goes through block() instead of taking a literal name, so the item's id always follows the
	 * block's id in ClashAndCraftModBlocks.
	 */
	public static final RegistryObject<Item> ELIXER_POT = block(ClashAndCraftModBlocks.ELIXER_POT);
	/**
	 * The supplier is called once by the register, so the SmallSwordItem it builds is the instance
	 * that every later SMALL_SWORD.get() returns.
	 */
	public static final RegistryObject<Item> SMALL_SWORD = REGISTRY.register("small_sword", () -> new SmallSwordItem());
	public static final RegistryObject<Item> BARBARIAN_SWORD = REGISTRY.register("barbarian_sword", () -> new BarbarianSwordItem());
	public static final RegistryObject<Item> BLUE_BATTLE_ARMLET = REGISTRY.register("blue_battle_armlet", () -> new BlueBattleArmletItem());
	public static final RegistryObject<Item> RED_BATTLE_ARMLET = REGISTRY.register("red_battle_armlet", () -> new RedBattleArmletItem());
	/**
	 * Only the nested Chestplate classes of BlueBattleBeltItem and RedBattleBeltItem are
	 * registered, not the outer classes.
	 */
	public static final RegistryObject<Item> BLUE_BATTLE_BELT_CHESTPLATE = REGISTRY.register("blue_battle_belt_chestplate", () -> new BlueBattleBeltItem.Chestplate());
	public static final RegistryObject<Item> RED_BATTLE_BELT_CHESTPLATE = REGISTRY.register("red_battle_belt_chestplate", () -> new RedBattleBeltItem.Chestplate());
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	public static final RegistryObject<Item> COOKED_BAT_WING = REGISTRY.register("cooked_bat_wing", () -> new CookedBatWingItem());
	public static final RegistryObject<Item> BABY_SKELETON_CARD = REGISTRY.register("baby_skeleton_card", () -> new BabySkeletonCardItem());
	public static final RegistryObject<Item> BLUE_BAT_CARD = REGISTRY.register("blue_bat_card", () -> new BlueBatCardItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the resolved entity type, so
	 * the egg can be built before the type is looked up. The two ints are the egg's primary and
	 * secondary colours, and the elixer blob, mite and golem eggs share one pair.
	 */
	public static final RegistryObject<Item> ELIXER_BLOB_SPAWN_EGG = REGISTRY.register("elixer_blob_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.ELIXER_BLOB, -65332, -65377, new Item.Properties()));
	public static final RegistryObject<Item> ELIXER_MITE_SPAWN_EGG = REGISTRY.register("elixer_mite_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.ELIXER_MITE, -65332, -65377, new Item.Properties()));
	public static final RegistryObject<Item> ELIXER_GOLEM_SPAWN_EGG = REGISTRY.register("elixer_golem_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.ELIXER_GOLEM, -65332, -65377, new Item.Properties()));
	public static final RegistryObject<Item> BABY_SKELETON_SPAWN_EGG = REGISTRY.register("baby_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.BABY_SKELETON, -3355444, -6710887, new Item.Properties()));
	/**
	 * Each T_ egg reuses the colour pair of its plain counterpart, here -3355444 and -6710887, so
	 * the two eggs of a pair differ only by name and entity type.
	 */
	public static final RegistryObject<Item> T_BABY_SKELETON_SPAWN_EGG = REGISTRY.register("t_baby_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.T_BABY_SKELETON, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BAT_SPAWN_EGG = REGISTRY.register("blue_bat_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.BLUE_BAT, -16764109, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> T_BLUE_BAT_SPAWN_EGG = REGISTRY.register("t_blue_bat_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.T_BLUE_BAT, -16764109, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> BARBARIAN_SPAWN_EGG = REGISTRY.register("barbarian_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.BARBARIAN, -13261, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> T_BARBARIAN_SPAWN_EGG = REGISTRY.register("t_barbarian_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.T_BARBARIAN, -13261, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ELIXER_CLUMP = REGISTRY.register("elixer_clump", () -> new ElixerClumpItem());
	/**
	 * Registered like the others, but this is the one field that ClashAndCraftModTabs does not add
	 * to its tab.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.GIANT, -6724096, -13210, new Item.Properties()));
	public static final RegistryObject<Item> T_GIANT_SPAWN_EGG = REGISTRY.register("t_giant_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.T_GIANT, -6724096, -13210, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_CARD = REGISTRY.register("archer_card", () -> new ArcherCardItem());
	public static final RegistryObject<Item> BARBARIAN_CARD = REGISTRY.register("barbarian_card", () -> new BarbarianCardItem());
	/**
	 * Only the Leggings nested class of BarbarianArmorItem is registered here.
	 */
	public static final RegistryObject<Item> BARBARIAN_ARMOR_LEGGINGS = REGISTRY.register("barbarian_armor_leggings", () -> new BarbarianArmorItem.Leggings());
	public static final RegistryObject<Item> GIANT_CARD = REGISTRY.register("giant_card", () -> new GiantCardItem());
	public static final RegistryObject<Item> GIANT_FLESH = REGISTRY.register("giant_flesh", () -> new GiantFleshItem());
	public static final RegistryObject<Item> COOKED_GIANT_FLESH = REGISTRY.register("cooked_giant_flesh", () -> new CookedGiantFleshItem());
	public static final RegistryObject<Item> GIANT_DNA = REGISTRY.register("giant_dna", () -> new GiantDnaItem());
	/**
	 * A field's place in this list sets only the order of static initialisation; ids do not depend
	 * on it, and the tab order is written out separately in ClashAndCraftModTabs.
	 */
	public static final RegistryObject<Item> T_ELIXER_BLOB_SPAWN_EGG = REGISTRY.register("t_elixer_blob_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.T_ELIXER_BLOB, -65332, -65377, new Item.Properties()));
	public static final RegistryObject<Item> T_ELIXER_MITE_SPAWN_EGG = REGISTRY.register("t_elixer_mite_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.T_ELIXER_MITE, -65332, -65377, new Item.Properties()));
	public static final RegistryObject<Item> T_ELIXER_GOLEM_SPAWN_EGG = REGISTRY.register("t_elixer_golem_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.T_ELIXER_GOLEM, -65332, -65377, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.ARCHER, -6750106, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> T_ARCHER_SPAWN_EGG = REGISTRY.register("t_archer_spawn_egg", () -> new ForgeSpawnEggItem(ClashAndCraftModEntities.T_ARCHER, -6750106, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> ELIXER_BLOB_CARD = REGISTRY.register("elixer_blob_card", () -> new ElixerBlobCardItem());
	public static final RegistryObject<Item> ELIXER_MITE_CARD = REGISTRY.register("elixer_mite_card", () -> new ElixerMiteCardItem());
	public static final RegistryObject<Item> ELIXER_GOLEM_CARD = REGISTRY.register("elixer_golem_card", () -> new ElixerGolemCardItem());

	/**
	 * Registers a BlockItem for a block that is already declared, using the string m_135815_
	 * returns for the block's id as the item name. block.get() sits inside the supplier because
	 * the block exists only after the block registry is filled, and calling it during class
	 * loading would fail. Forge fills blocks before items, so the block is available when this
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
