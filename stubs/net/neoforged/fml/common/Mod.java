package net.neoforged.fml.common;

/** Stand-in for the loader's mark of a mod class. */
public @interface Mod {
    /** @return the mod id */
    String value();
}
