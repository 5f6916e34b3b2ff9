// Bridge: kotlinx.coroutines.internal's CLOSED symbol of its segment lists (private in ConcurrentLinkedListKt, read once)
package app.common;

public final class SegmentSymbols {
    public static final Object NO_SEGMENT;

    static {
        try {
            java.lang.reflect.Field f = kotlinx.coroutines.internal.ConcurrentLinkedListKt.class.getDeclaredField("CLOSED");
            f.setAccessible(true);
            NO_SEGMENT = f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
