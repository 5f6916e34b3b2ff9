// Stand-in: play-services-measurement's registry of its flags (a synchronized list); that library is not served here
package app.common;

public final class FlagRegistry {
    public static final java.util.List FLAGS = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
}
