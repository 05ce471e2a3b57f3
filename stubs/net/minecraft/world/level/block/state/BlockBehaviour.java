package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's block behaviour, reduced to block properties. */
public abstract class BlockBehaviour {

    /** A block's properties; here only whether it is air. */
    public record Properties(boolean isAir) {

        /** @return the block's properties, a value that needs no copy */
        public static Properties ofFullCopy(final Block block) {
            return block.properties();
        }
    }
}
