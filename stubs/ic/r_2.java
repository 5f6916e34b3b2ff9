// Bridge: kotlin.collections.CollectionsKt, members renamed (f0=joinToString$default, t0=toList, u0=toMutableList, X=distinct, Q=collectionSizeOrDefault)
package ic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class r_2 {
    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    protected r_2() {
    }

    /** joinToString$default (limit and truncated always at their defaults): a set mask bit takes that parameter's default. */
    public static String f0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString$default(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return f0(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return f0(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> t0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> ArrayList<T> u0(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> List<T> X(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static int Q(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSizeOrDefault(Iterable<?> items) {
        return Q(items);
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return Q(items);
    }

    public static int sizeHint(Iterable<?> items) {
        return Q(items);
    }

    /** An ArrayList, as the library builds it. */
    public static <T> java.util.ArrayList<T> toMutableList(Collection<? extends T> items) {
        return (java.util.ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> ArrayList<T> filterNotNull(Iterable<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.filterNotNull(items);
    }

    public static <T> T first(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
