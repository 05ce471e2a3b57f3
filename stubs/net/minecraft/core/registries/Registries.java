package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Stand-in for the game's registry keys. */
public final class Registries {
    /** The block registry's key. */
    public static final ResourceKey<Block> BLOCK =
            new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "block"));
}
