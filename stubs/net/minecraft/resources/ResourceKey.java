package net.minecraft.resources;

/** Stand-in for the game's key of a registry, typed by what it holds. */
public record ResourceKey<T>(ResourceLocation location) {
}
