/*
 * Declares every item of the mod in a deferred Forge item register: a spawn egg tied to the entity
 * register, a block item for each of the three blocks, and standalone items, tools, armor pieces,
 * a bag and the juice. Suppliers run only during item registration, so the fields hold nothing
 * usable until then. The block items depend on the block register having filled first, which
 * Forge's registry order provides. The brewing recipe reads EARTHRUBY and EARTHRUBY_JUICE from
 * here.
 */
package net.mcreator.earthrubyexpansionmod.init;

import net.mcreator.earthrubyexpansionmod.item.EarthrubyArmorItem;
import net.mcreator.earthrubyexpansionmod.item.EarthrubyAxeItem;
import net.mcreator.earthrubyexpansionmod.item.EarthrubyHoeItem;
import net.mcreator.earthrubyexpansionmod.item.EarthrubyItem;
import net.mcreator.earthrubyexpansionmod.item.EarthrubyJuiceItem;
import net.mcreator.earthrubyexpansionmod.item.EarthrubyPickaxeItem;
import net.mcreator.earthrubyexpansionmod.item.EarthrubyShovelItem;
import net.mcreator.earthrubyexpansionmod.item.EarthrubyStorageBagItem;
import net.mcreator.earthrubyexpansionmod.item.EarthrubySwordItem;
import net.mcreator.earthrubyexpansionmod.item.EarthrubyriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarthrubyExpansionModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"earthruby_expansion_mod");
	/**
	 * The egg takes the entity's RegistryObject rather than a built entity type, so the entity is
	 * resolved later; the two ints are the egg's base and spot colours, in the order
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> EARTHLING = REGISTRY.register("earthling_spawn_egg",
			() -> new ForgeSpawnEggItem(EarthrubyExpansionModModEntities.EARTHLING, -11447983, -11573205,
					new Item.Properties().m_41491_(EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION)));
	/**
	 * Block items go through the block helper so their id matches the block's id, for example
	 * deepslate_earthruby_ore here.
	 */
	public static final RegistryObject<Item> DEEPSLATE_EARTHRUBY_ORE = block(
			EarthrubyExpansionModModBlocks.DEEPSLATE_EARTHRUBY_ORE, EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION);
	public static final RegistryObject<Item> EARTHRUBY_ORE = block(EarthrubyExpansionModModBlocks.EARTHRUBY_ORE,
			EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION);
	public static final RegistryObject<Item> EARTHRUBY_BLOCK = block(EarthrubyExpansionModModBlocks.EARTHRUBY_BLOCK,
			EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION);
	public static final RegistryObject<Item> EARTHRUBY = REGISTRY.register("earthruby", () -> new EarthrubyItem());
	public static final RegistryObject<Item> EARTHRUBYRITE = REGISTRY.register("earthrubyrite",
			() -> new EarthrubyriteItem());
	public static final RegistryObject<Item> EARTHRUBY_SWORD = REGISTRY.register("earthruby_sword",
			() -> new EarthrubySwordItem());
	public static final RegistryObject<Item> EARTHRUBY_PICKAXE = REGISTRY.register("earthruby_pickaxe",
			() -> new EarthrubyPickaxeItem());
	public static final RegistryObject<Item> EARTHRUBY_AXE = REGISTRY.register("earthruby_axe",
			() -> new EarthrubyAxeItem());
	public static final RegistryObject<Item> EARTHRUBY_SHOVEL = REGISTRY.register("earthruby_shovel",
			() -> new EarthrubyShovelItem());
	public static final RegistryObject<Item> EARTHRUBY_HOE = REGISTRY.register("earthruby_hoe",
			() -> new EarthrubyHoeItem());
	/**
	 * Each armor piece is its own nested class of EarthrubyArmorItem and gets its own id.
	 */
	public static final RegistryObject<Item> EARTHRUBY_ARMOR_HELMET = REGISTRY.register("earthruby_armor_helmet",
			() -> new EarthrubyArmorItem.Helmet());
	public static final RegistryObject<Item> EARTHRUBY_ARMOR_CHESTPLATE = REGISTRY
			.register("earthruby_armor_chestplate", () -> new EarthrubyArmorItem.Chestplate());
	public static final RegistryObject<Item> EARTHRUBY_ARMOR_LEGGINGS = REGISTRY.register("earthruby_armor_leggings",
			() -> new EarthrubyArmorItem.Leggings());
	public static final RegistryObject<Item> EARTHRUBY_ARMOR_BOOTS = REGISTRY.register("earthruby_armor_boots",
			() -> new EarthrubyArmorItem.Boots());
	public static final RegistryObject<Item> EARTHRUBY_STORAGE_BAG = REGISTRY.register("earthruby_storage_bag",
			() -> new EarthrubyStorageBagItem());
	public static final RegistryObject<Item> EARTHRUBY_JUICE = REGISTRY.register("earthruby_juice",
			() -> new EarthrubyJuiceItem());

	/**
	 * Registers a BlockItem under the path of the block's id, so for EARTHRUBY_ORE the item id
	 * path is earthruby_ore in this register's namespace. block.get() sits inside the supplier
	 * because the block exists only after block registration, and calling it eagerly at class load
	 * would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
