package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for the game's blocks. */
public final class Blocks {
    /** Air. */
    public static final Block AIR = new Block(new BlockBehaviour.Properties(true));
}
