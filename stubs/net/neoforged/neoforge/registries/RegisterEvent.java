package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Stand-in for the loader's event, posted on the mod bus for each registry. */
public class RegisterEvent extends Event {
    private final ResourceKey<?> key;
    private final Map<ResourceLocation, Object> registry;

    /** An event for the registry under the key, whose entries land in the map. */
    public RegisterEvent(final ResourceKey<?> key, final Map<ResourceLocation, Object> registry) {
        this.key = key;
        this.registry = registry;
    }

    /** Runs the callback only when the key is this event's registry. */
    public <T> void register(final ResourceKey<T> key, final Consumer<RegisterHelper<T>> callback) {
        if (this.key.equals(key)) {
            callback.accept(registry::put);
        }
    }

    /** Registers values in the event's registry. */
    public interface RegisterHelper<T> {
        /** Registers the value by name. */
        void register(ResourceLocation name, T value);
    }
}
