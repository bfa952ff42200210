/*
 * Declares the mod's three blocks in a deferred Forge block register under the mod's namespace.
 * Each supplier runs only when Forge fires block registration, and only after that do the
 * RegistryObject fields resolve to the built blocks, which the item init code relies on for its
 * block items.
 */
package net.mcreator.earthrubyexpansionmod.init;

import net.mcreator.earthrubyexpansionmod.block.DeepslateEarthrubyOreBlock;
import net.mcreator.earthrubyexpansionmod.block.EarthrubyBlockBlock;
import net.mcreator.earthrubyexpansionmod.block.EarthrubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarthrubyExpansionModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"earthruby_expansion_mod");
	public static final RegistryObject<Block> DEEPSLATE_EARTHRUBY_ORE = REGISTRY.register("deepslate_earthruby_ore",
			() -> new DeepslateEarthrubyOreBlock());
	public static final RegistryObject<Block> EARTHRUBY_ORE = REGISTRY.register("earthruby_ore",
			() -> new EarthrubyOreBlock());
	public static final RegistryObject<Block> EARTHRUBY_BLOCK = REGISTRY.register("earthruby_block",
			() -> new EarthrubyBlockBlock());
}
