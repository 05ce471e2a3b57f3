package com.belnovio.suggestionproviderfix.mixin;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * The overwrite replaces the target's whole static method body, so this is the only filtering
 * callers get.
 */
@Mixin(SharedSuggestionProvider.class)
public interface SharedSuggestionProviderMixin {

    /**
     * Overwritten to match the input against the namespace and the path separately when no namespace is being entered.
     *
     * @param resources The resources to filter.
     * @param searchInput The current entered input.
     * @param resourceLocationFunction The function to get the resource location from the resource.
     * @param filteredResourceConsumer The consumer of the filtered resources.
     * @param <T> The type of the resource.
     */
    @Overwrite
    static <T> void filterResources(Iterable<T> resources, String searchInput, Function<T, ResourceLocation> resourceLocationFunction, Consumer<T> filteredResourceConsumer) {
        // Computed once, since the input is the same for every resource. A colon anywhere, even
        // trailing as in "minecraft:", switches to matching the full location string.
        boolean inputContainsColon = searchInput.indexOf(':') > -1;

        // Accepted resources reach the consumer in iteration order.
        for (T resource : resources) {
            ResourceLocation resourceLocation = resourceLocationFunction.apply(resource);

            // If there is a colon in the current search input (i.e. there is a namespace), match against the resource location as a whole.
            if (inputContainsColon) {
                String resourceLocationAsString = resourceLocation.toString();

                if (SharedSuggestionProvider.matchesSubStr(searchInput, resourceLocationAsString)) {
                    filteredResourceConsumer.accept(resource);
                }

            } else {
                // If there is no namespace in the input, match against the namespace and the path separately.
                // If either of them matches, accept the resource.
                if (SharedSuggestionProvider.matchesSubStr(searchInput, resourceLocation.getNamespace())
                        || SharedSuggestionProvider.matchesSubStr(searchInput, resourceLocation.getPath())) {
                    // The short-circuit "||" means a resource matching on both namespace and path
                    // is still accepted only once.
                    filteredResourceConsumer.accept(resource);
                }
            }
        }
    }

}
