/*
 * Queues the mod's four world-generation features in one deferred register and hands that register
 * to the mod event bus, so each feature object is only built when the game fills the feature
 * registry. Every feature is built with the codec of the empty configuration, so any configured
 * feature that points at one of them carries no settings.
 */
package com.pelrora.farmerchaos.init;

import com.pelrora.farmerchaos.FarmerChaos;
import com.pelrora.farmerchaos.worldgen.AmethystDaisyFeature;
import com.pelrora.farmerchaos.worldgen.BedrockStrawberryFeature;
import com.pelrora.farmerchaos.worldgen.HoneybloomFeature;
import com.pelrora.farmerchaos.worldgen.PrizomikaFeature;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmerChaosFeatures {

    /**
     * Entries stay pending until register below is called. The string in each register call
     * becomes the path of that feature's id, so renaming one changes the id that anything looking
     * it up by name must use.
     */
    public static final DeferredRegister<Feature<?>> FEATURES =
            DeferredRegister.create(Registries.FEATURE, FarmerChaos.MODID);

    public static final DeferredHolder<Feature<?>, Feature<NoneFeatureConfiguration>> HONEYBLOOM_FEATURE =
            FEATURES.register("honeybloom_feature",
                    () -> new HoneybloomFeature(NoneFeatureConfiguration.CODEC));

    public static final DeferredHolder<Feature<?>, Feature<NoneFeatureConfiguration>> AMETHYST_DAISY_FEATURE =
            FEATURES.register("amethyst_daisy_feature",
                    () -> new AmethystDaisyFeature(NoneFeatureConfiguration.CODEC));

    public static final DeferredHolder<Feature<?>, Feature<NoneFeatureConfiguration>> BEDROCK_STRAWBERRY_FEATURE =
            FEATURES.register("bedrock_strawberry_feature",
                    () -> new BedrockStrawberryFeature(NoneFeatureConfiguration.CODEC));

    public static final DeferredHolder<Feature<?>, Feature<NoneFeatureConfiguration>> PRIZOMIKA_FEATURE =
            FEATURES.register("prizomika_feature",
                    () -> new PrizomikaFeature(NoneFeatureConfiguration.CODEC));

    /**
     * This must receive the mod event bus. Without it none of the four suppliers ever runs, and
     * calling get on any holder above fails because the holder is never bound.
     */
    public static void register(IEventBus eventBus) {
        FEATURES.register(eventBus);
    }
}
