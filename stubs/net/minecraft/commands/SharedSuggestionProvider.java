package net.minecraft.commands;

/** Stand-in for the game's suggestion helpers. */
public interface SharedSuggestionProvider {

    /** @return whether text, or a part of it after an underscore, starts with input */
    static boolean matchesSubStr(final String input, final String text) {
        int start = 0;
        while (!text.startsWith(input, start)) {
            start = text.indexOf('_', start) + 1;
            if (start == 0) {
                return false;
            }
        }
        return true;
    }
}
