/*
 * Checks the loaded mod end to end: registry sizes and tab membership, brewing outcomes, where
 * each ore generates, and what the spawn egg spawns. ModLoader.load runs once for the class, so
 * all tests share the same registries and event buses, while each Level built in a test posts its
 * own BiomeLoadingEvent for plains.
 */
package net.mcreator.earthrubyexpansionmod;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.earthrubyexpansionmod.entity.*;
import net.mcreator.earthrubyexpansionmod.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class EarthrubyExpansionModModTest {
	static final ResourceLocation PLAINS = new ResourceLocation("minecraft:plains");

	@BeforeClass
	public static void load() throws Exception {
		// Calling it again would add the subscriber classes to the buses a second time, so each
		// level would receive both ore features twice.
		ModLoader.load();
	}

	@Test
	public void registersBlocksAndItemsInTheTab() {
		var tab = EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION;
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(17, ForgeRegistries.ITEMS.size());
		// Every block id must also be an item id, so each block has an item under the same name.
		assertTrue(ForgeRegistries.ITEMS.keySet().containsAll(ForgeRegistries.BLOCKS.keySet()));
		for (var entry : ForgeRegistries.ITEMS.entrySet())
			assertTrue(entry.getKey().namespace().equals("earthruby_expansion_mod") && entry.getValue().tab == tab);
		// The icon method builds a new stack on each call, so only the item inside it is compared
		// with assertSame.
		assertSame(EarthrubyExpansionModModItems.EARTHRUBY.get(), tab.m_6976_().m_41720_());
	}

	@Test
	public void brewsEarthrubyJuiceFromABottleAndAnEarthrubyOnly() {
		var bottle = new ItemStack(Items.f_42590_);
		var earthruby = new ItemStack(EarthrubyExpansionModModItems.EARTHRUBY.get());
		// assertEquals passes here because ItemStack is a record that equals another with the same
		// item and a count of 1.
		assertEquals(new ItemStack(EarthrubyExpansionModModItems.EARTHRUBY_JUICE.get(), 1), BrewingRecipeRegistry.getOutput(bottle, earthruby));
		// No-match results are checked by identity against the shared empty stack that getOutput
		// returns.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(earthruby, earthruby));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle, new ItemStack(EarthrubyExpansionModModItems.EARTHRUBYRITE.get())));
	}

	@Test
	public void generatesOresInTheirOverworldBandsOnly() throws Exception {
		var random = new Random(1);
		var overworld = new Level(Level.f_46428_, PLAINS);
		var nether = new Level(new ResourceKey<>(new ResourceLocation("minecraft:the_nether")), PLAINS);
		// HeightRangePlacement draws y from bottom to top inclusive and OreFeature keeps that y,
		// so the assertions below bound each ore's heights.
		for (int x = 0; x < 4; x++)
			overworld.generateChunk(x, 0, random);
		nether.generateChunk(0, 0, random);
		var ore = overworld.heightsOf(EarthrubyExpansionModModBlocks.EARTHRUBY_ORE.get());
		var deepslate = overworld.heightsOf(EarthrubyExpansionModModBlocks.DEEPSLATE_EARTHRUBY_ORE.get());
		// A count above zero shows the ore generated; 0 to 64 and -64 to -2 are the expected
		// inclusive bands.
		assertTrue(ore.getCount() > 0 && ore.getMin() >= 0 && ore.getMax() <= 64);
		assertTrue(deepslate.getCount() > 0 && deepslate.getMin() >= -64 && deepslate.getMax() <= -2);
		// For an ore that never generated, getCount is 0, so the sum must be 0 in the nether.
		assertEquals(0, nether.heightsOf(EarthrubyExpansionModModBlocks.EARTHRUBY_ORE.get()).getCount()
				+ nether.heightsOf(EarthrubyExpansionModModBlocks.DEEPSLATE_EARTHRUBY_ORE.get()).getCount());
		// Building two levels and generating five chunks must leave exactly two entries in
		// Registry.f_122861_.
		assertEquals(2, Registry.f_122861_.size());
	}

	@Test
	public void spawnEggSpawnsAnEarthling() throws Exception {
		// spawn calls the registered type's factory with the new level.
		var earthling = ((ForgeSpawnEggItem) EarthrubyExpansionModModItems.EARTHLING.get()).spawn(new Level(Level.f_46428_, PLAINS));
		assertTrue(earthling instanceof EarthlingEntity);
		assertSame(EarthrubyExpansionModModEntities.EARTHLING.get(), earthling.type);
	}
}
