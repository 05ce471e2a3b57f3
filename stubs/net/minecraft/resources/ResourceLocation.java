package net.minecraft.resources;

/** Stand-in for the game's resource id, {@code namespace:path}, equal by value. */
public record ResourceLocation(String getNamespace, String getPath) {

    /** @return the id of the path in the namespace */
    public static ResourceLocation fromNamespaceAndPath(final String namespace, final String path) {
        return new ResourceLocation(namespace, path);
    }

    @Override
    public String toString() {
        return getNamespace + ":" + getPath;
    }
}
