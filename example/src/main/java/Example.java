/*
 * Loads the mod, then prints what it set up: registry keys, how many items use its tab and the
 * icon's class, two brewing tries, ore heights after generation, and a spawned earthling. Every
 * later step relies on ModLoader.load having filled the registries and subscribed the biome
 * handler first.
 */
import java.util.*;
import net.mcreator.earthrubyexpansionmod.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		var tab = EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION;
		// Tab membership is counted by identity with the one shared tab object.
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet() + "\nIn the tab: "
				+ ForgeRegistries.ITEMS.values().stream().filter(item -> item.tab == tab).count() + ", icon: " + tab.m_6976_().m_41720_().getClass().getSimpleName());
		var earthruby = new ItemStack(EarthrubyExpansionModModItems.EARTHRUBY.get());
		for (var input : List.of(new ItemStack(Items.f_42590_), earthruby)) {
			var output = BrewingRecipeRegistry.getOutput(input, earthruby);
			// Comparing by identity works because getOutput returns the shared f_41583_ instance
			// whenever no recipe gives another stack.
			System.out.println("Brewed: " + (output == ItemStack.f_41583_ ? "nothing" : output.m_41720_().getClass().getSimpleName()));
		}
		var plains = new ResourceLocation("minecraft:plains");
		var overworld = new Level(Level.f_46428_, plains);
		var nether = new Level(new ResourceKey<>(new ResourceLocation("minecraft:the_nether")), plains);
		var random = new Random(1);
		// Chunk origins fall at x 0, 16, 32 and 48, z 0; all five chunks draw from the one
		// Random(1), so reordering them moves every ore.
		for (int x = 0; x < 4; x++)
			overworld.generateChunk(x, 0, random);
		nether.generateChunk(0, 0, random);
		for (var level : List.of(overworld, nether))
			for (var ore : List.of(EarthrubyExpansionModModBlocks.EARTHRUBY_ORE, EarthrubyExpansionModModBlocks.DEEPSLATE_EARTHRUBY_ORE))
				System.out.println(level.m_46472_().location() + " " + ore.getId() + ": " + level.heightsOf(ore.get()));
		var earthling = ((ForgeSpawnEggItem) EarthrubyExpansionModModItems.EARTHLING.get()).spawn(overworld);
		System.out.println("Spawned: " + earthling.getClass().getSimpleName() + ", EARTHLING: " + (earthling.type == EarthrubyExpansionModModEntities.EARTHLING.get()));
	}
}
