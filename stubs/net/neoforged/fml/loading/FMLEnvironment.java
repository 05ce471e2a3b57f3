package net.neoforged.fml.loading;

/** Stand-in for the loader's environment. */
public final class FMLEnvironment {
    /** False: the start is a development run. Not final, so that tests can set it. */
    public static boolean production = false;
}
