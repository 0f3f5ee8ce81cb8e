/*
 * Registers the cracked bedrock ore feature under the mod id and adds its placed feature to the
 * underground ore stage of loading biomes. REGISTRY only queues the supplier, so the feature
 * exists after a registry event runs the queue; addFeaturesToBiomes is called with each biome
 * event posted on the game bus.
 */
package net.mcreator.mob.init;

import net.mcreator.mob.MobMod;
import net.mcreator.mob.world.features.ores.CrackedBedrockFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MobModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MobMod.MODID);
	public static final RegistryObject<Feature<?>> CRACKED_BEDROCK = REGISTRY.register("cracked_bedrock", CrackedBedrockFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means no filter. Each event adds one entry, so the same biome posted
		// twice lists the feature twice.
		if (CrackedBedrockFeature.GENERATE_BIOMES == null || CrackedBedrockFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(CrackedBedrockFeature.placedFeature());
	}
}
