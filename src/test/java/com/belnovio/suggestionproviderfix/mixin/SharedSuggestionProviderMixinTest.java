/*
 * Tests filterResources as a plain static method, turning each string id into a ResourceLocation
 * by splitting it at the colon and collecting the accepted ids in order. Input without a colon
 * matches the start of the namespace or of the path, input with a colon the start of the whole id,
 * and the ids accepted keep their list order.
 */
package com.belnovio.suggestionproviderfix.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class SharedSuggestionProviderMixinTest {
    private static final List<String> IDS =
            List.of("minecraft:air", "minecraft:stone", "suggestionproviderfix:air", "suggestionproviderfix:stone");

    private static List<String> filter(final String input) {
        final List<String> accepted = new ArrayList<>();
        SharedSuggestionProviderMixin.filterResources(IDS, input,
                id -> ResourceLocation.fromNamespaceAndPath(id.split(":")[0], id.split(":")[1]), accepted::add);
        return accepted;
    }

    @Test
    void inputWithoutColonMatchesNamespaceOrPath() {
        assertEquals(IDS.subList(2, 4), filter("sugg"));
        assertEquals(List.of("minecraft:air", "suggestionproviderfix:air"), filter("air"));
        // suggestionproviderfix:stone matches on both parts, and comes once.
        assertEquals(IDS.subList(1, 4), filter("s"));
        // Empty input is a prefix of every part, so every id is accepted.
        assertEquals(IDS, filter(""));
    }

    @Test
    void inputWithColonMatchesWholeId() {
        assertEquals(IDS.subList(0, 2), filter("minecraft:"));
        assertEquals(List.of("minecraft:stone"), filter("minecraft:st"));
    }
}
