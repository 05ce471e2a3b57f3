package net.neoforged.fml;

/** Stand-in for the loader's container of a mod. */
public class ModContainer {
}
