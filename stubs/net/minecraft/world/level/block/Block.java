package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for the game's block, made from its properties. */
public record Block(BlockBehaviour.Properties properties) {
}
