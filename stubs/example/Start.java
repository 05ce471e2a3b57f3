package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.belnovio.suggestionproviderfix.SuggestionProviderFix;
import com.belnovio.suggestionproviderfix.mixin.SharedSuggestionProviderMixin;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The example start: the loader's part, then the ids each argument matches. */
public final class Start {
    /** @return what lands in the registry when the mod is loaded on a new mod bus */
    public static Map<ResourceLocation, Object> load(final ResourceKey<?> registryKey) {
        final IEventBus modBus = BusBuilder.builder().build();
        new SuggestionProviderFix(modBus, new ModContainer());
        final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
        modBus.post(new RegisterEvent(registryKey, registry));
        return registry;
    }

    /** @param args the typed inputs */
    public static void main(final String[] args) {
        final Map<ResourceLocation, Object> blocks = load(Registries.BLOCK);
        System.out.println("registered: " + blocks.keySet());

        final List<ResourceLocation> ids = new ArrayList<>();
        for (final String path : List.of("air", "stone", "stone_bricks")) {
            ids.add(ResourceLocation.fromNamespaceAndPath("minecraft", path));
        }
        ids.addAll(blocks.keySet());
        for (final String input : args) {
            final List<ResourceLocation> matches = new ArrayList<>();
            // The body that Mixin puts into SharedSuggestionProvider.filterResources.
            SharedSuggestionProviderMixin.filterResources(ids, input, id -> id, matches::add);
            System.out.println(input + " -> " + matches);
        }
    }
}
