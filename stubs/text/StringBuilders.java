// Bridge: R8 outlines (string builders, toString endings): a5.StringBuilders's, plus the form's time enum name
package text;

public final class StringBuilders extends a5.StringBuilders {
    private StringBuilders() {
    }

    /** R8 outline: the name of the form's unboxed time enum (0 stands for null); its constants' names are not kept, so the ordinal stands. */
    public static String timeName(int value) {
        return value == 0 ? "null" : String.valueOf(value - 1);
    }
}
