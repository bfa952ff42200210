/*
 * Places the mod's deepslate earthruby ore block during world generation, using a custom rule test
 * to decide which existing blocks the ore may replace. Calling feature() creates the instance,
 * builds a configured holder from it, then builds a placed holder from that, and stores all three
 * in static fields. placedFeature() only hands back the last placed holder, so it yields null
 * until feature() has run. Each placement attempt is first gated by a dimension check before the
 * inherited ore logic runs, and the nested rule test registers its own type during common setup.
 */
package net.mcreator.earthrubyexpansionmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslateEarthrubyOreFeature extends OreFeature {
    public static DeepslateEarthrubyOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DeepslateEarthrubyOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("earthruby_expansion_mod:deepslate_earthruby_ore", FEATURE, new OreConfiguration(DeepslateEarthrubyOreFeatureRuleTest.INSTANCE, EarthrubyExpansionModModBlocks.DEEPSLATE_EARTHRUBY_ORE.get().m_49966_(), 5));
        // Placement modifiers apply in list order: a count of 6, InSquarePlacement, a height range
        // between anchors made from -64 and -2, then BiomeFilter. The same id string is reused for
        // both holders.
        PLACED_FEATURE = PlacementUtils.m_206509_("earthruby_expansion_mod:deepslate_earthruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-2)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns whatever feature() last stored, which is null before the first call.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Only a dimension whose key is in this one-element set gets ore, and the check runs on every
     * placement attempt.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DeepslateEarthrubyOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false, placing nothing, when the level's dimension key is outside
     * generate_dimensions; otherwise the inherited ore placement decides the result.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    /**
     * The annotation makes Forge attach init to the mod event bus. Only INSTANCE is used: CODEC
     * decodes to that same object, CUSTOM_MATCH exposes CODEC, and m_7319_ ties the test to the
     * type registered in init.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DeepslateEarthrubyOreFeatureRuleTest extends RuleTest {
        static final DeepslateEarthrubyOreFeatureRuleTest INSTANCE = new DeepslateEarthrubyOreFeatureRuleTest();
        private static final Codec<DeepslateEarthrubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<DeepslateEarthrubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Puts CUSTOM_MATCH into Registry.f_122861_ under its own match id once common setup
            // fires.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("earthruby_expansion_mod:deepslate_earthruby_ore_match"), CUSTOM_MATCH);
        }

        /**
         * This list is filled lazily on the first test rather than at class load.
         */
        private List<Block> base_blocks = null;

        /**
         * Compares only the block of blockAt, not its full state, against the two entries in
         * base_blocks. The random argument is unused, so the same block always gives the same
         * answer.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
