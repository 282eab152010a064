/*
 * Defines a plains-category biome that uses a vanilla block for its top surface and ruby ore
 * beneath it, adds vanilla and extra vegetation along with mob spawns, and registers itself as
 * "rubybiome". initElements only queues a supplier, so the biome object is built when the registry
 * asks for it. Forge then fills the holder field with that registered instance.
 */
package net.mcreator.amethys.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.amethys.AmethysModElements;
import net.mcreator.amethys.block.RubyOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AmethysModElements.ModElement.Tag
public class RubybiomeBiome extends AmethysModElements.ModElement {
	/**
	 * Forge injects the registered biome here after registration, and it reads null before then
	 * despite being final.
	 */
	@ObjectHolder("amethys:rubybiome")
	public static final CustomBiome biome = null;
	public RubybiomeBiome(AmethysModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Building the biome later matters because the constructor reads RubyOreBlock.block. That
		// field has to be non-null when the supplier runs, or the call on it throws.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.PLAINS).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("plains")

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150484_ah.func_176223_P(),
									RubyOreBlock.block.func_176223_P(), RubyOreBlock.block.func_176223_P())));
			// The name carries no namespace, so it resolves in the mod's own namespace and matches
			// the object holder above.
			setRegistryName("rubybiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_
							.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v
							.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The two listed features have chances 0.2 and 0.1 and are tried in order, and the
			// last feature is used when neither hits. That gives 20% first, 8% second (0.8 × 0.1)
			// and 72% fallback. Placement makes 3 attempts per chunk with a 0.1 chance of 1 extra,
			// so 3 or 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A
													.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
													.func_227227_a_(0.2F),
											Feature.field_202339_q
													.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
													.func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Each entry gives a weight and then the minimum and maximum group size, so this one
			// has weight 20 with groups of 2 to 6. The 4, 4 entry below always spawns groups of
			// exactly four.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 2, 6));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 2, 10));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 20, 4, 4));
			// Weight 1 is not weighed against the monster entries of 20, since spawn weights are
			// only compared within one classification.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200742_ah, 1, 1, 4));
		}
	}
}
