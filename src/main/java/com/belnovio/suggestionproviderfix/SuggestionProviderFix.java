/*
 * Adds one block with air's properties under this mod's namespace, only outside production. The
 * constructor hooks a listener on the mod event bus, and the block is added when the registry
 * event for blocks fires.
 */
package com.belnovio.suggestionproviderfix;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Mod that registers an extra air-like block when running in a development environment.
 */
@Mod("suggestionproviderfix")
public final class SuggestionProviderFix {
    public static final String MOD_ID = "suggestionproviderfix";

    @SuppressWarnings("unused")
    public SuggestionProviderFix(final IEventBus modBus, final ModContainer modContainer) {
        // Only register the block outside of production.
        if (!FMLEnvironment.production) {
            modBus.addListener(this::registerBlock);
        }
    }

    public void registerBlock(final RegisterEvent event) {
        // The consumer runs only when the event is for the block registry.
        event.register(Registries.BLOCK, helper -> {
            // Produces the id suggestionproviderfix:air, distinct from the built-in minecraft:air.
            helper.register(
                    ResourceLocation.fromNamespaceAndPath(MOD_ID, "air"),
                    new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AIR))
            );
        });
    }
}
