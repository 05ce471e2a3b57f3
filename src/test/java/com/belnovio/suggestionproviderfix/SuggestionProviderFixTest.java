/*
 * Checks what the mod registers by loading it through Start.load, which posts one RegisterEvent on
 * a new mod bus and returns the filled map. FMLEnvironment.production is static state shared by
 * every test here.
 */
package com.belnovio.suggestionproviderfix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import example.Start;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.FMLEnvironment;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SuggestionProviderFixTest {

    @AfterEach
    void backToDevelopment() {
        // Resets the static flag so that a production run cannot leak into a later test, whatever
        // order the tests run in.
        FMLEnvironment.production = false;
    }

    @Test
    void developmentRunRegistersAirCopyInBlockRegistryOnly() {
        final Map<ResourceLocation, Object> blocks = Start.load(Registries.BLOCK);
        assertEquals("[suggestionproviderfix:air]", blocks.keySet().toString());
        assertEquals(Blocks.AIR.properties(), ((Block) blocks.values().iterator().next()).properties());
        // A registry key other than the block key must leave the map empty.
        assertEquals(Map.of(), Start.load(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "item"))));
    }

    @Test
    void productionRunRegistersNothing() {
        FMLEnvironment.production = true;
        assertEquals(Map.of(), Start.load(Registries.BLOCK));
    }
}
