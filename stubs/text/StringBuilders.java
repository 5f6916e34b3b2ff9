// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package text;

import bridge.Outlines;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String prefix) {
        return Outlines.builder(prefix);
    }

    public static StringBuilder start(String prefix) {
        return Outlines.builder(prefix);
    }

    public static StringBuilder create(String prefix) {
        return Outlines.builder(prefix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }

    /** R8 outline: the name of the form's unboxed time enum (0 stands for null); its constants' names are not kept, so the ordinal stands. */
    public static String timeName(int value) {
        return value == 0 ? "null" : String.valueOf(value - 1);
    }
}
