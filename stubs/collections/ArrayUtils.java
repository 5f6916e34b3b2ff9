// Bridge: kotlin.collections.ArraysKt (same members as ic.m_2)
package collections;

public final class ArrayUtils extends ic.m_2 {
    private ArrayUtils() {
    }
}
