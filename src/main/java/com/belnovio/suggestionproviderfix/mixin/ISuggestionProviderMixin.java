package com.belnovio.suggestionproviderfix.mixin;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.command.ISuggestionProvider;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Overwrite replaces the body of this static method on ISuggestionProvider, so every caller gets
 * the matching below.
 */
@Mixin(ISuggestionProvider.class)
public interface ISuggestionProviderMixin {

    /**
     * Passes each resource whose location matches the input to the consumer. If the input contains a colon
     * the full resource location is matched, otherwise either the namespace or the path is matched.
     * @param resources An iterable collection of resources.
     * @param input The input string.
     * @param resourceMapper The mapper from resources to resource locations.
     * @param resourceConsumer A consumer on the resources that pass the condition.
     * @param <T> The object type.
     */
    @Overwrite
    static <T> void func_210512_a(Iterable<T> resources, String input, Function<T, ResourceLocation> resourceMapper, Consumer<T> resourceConsumer) {
        // The check runs once because the input does not change inside the loop.
        boolean containsColon = input.indexOf(':') > -1;

        for(T resource : resources) {
            ResourceLocation resourcelocation = resourceMapper.apply(resource);
            if (containsColon) {
                String resourcelocationString = resourcelocation.toString();
                // The whole location string is matched only when the input itself has a colon.
                if (ISuggestionProvider.func_237256_a_(input, resourcelocationString)) {
                    resourceConsumer.accept(resource);
                }
            } else if (ISuggestionProvider.func_237256_a_(input, resourcelocation.func_110624_b()) || ISuggestionProvider.func_237256_a_(input, resourcelocation.func_110623_a())) {
                // Because || short-circuits, a resource that matches both parts is still passed
                // only once.
                resourceConsumer.accept(resource);
            }
        }
    }

}
