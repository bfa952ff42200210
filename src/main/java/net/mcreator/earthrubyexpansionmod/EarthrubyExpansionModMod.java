/*
 * Mod entry class that ModLoader.load finds by its @Mod id and builds through its no-argument
 * constructor; the constructor attaches the block, item, entity and feature deferred registers to
 * the mod event bus, the same bus on which FMLCommonSetupEvent is posted right after.
 */
package net.mcreator.earthrubyexpansionmod;

import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModBlocks;
import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModEntities;
import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModFeatures;
import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("earthruby_expansion_mod")
public class EarthrubyExpansionModMod {
	public EarthrubyExpansionModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EarthrubyExpansionModModBlocks.REGISTRY.register(bus);
		EarthrubyExpansionModModItems.REGISTRY.register(bus);
		EarthrubyExpansionModModEntities.REGISTRY.register(bus);
		EarthrubyExpansionModModFeatures.REGISTRY.register(bus);
	}
}
