// Bridge: kotlin.collections.AbstractList.Companion's index checks (checkRangeIndexes, checkElementIndex)
package client;

public final class ClientMappers {
    private ClientMappers() {
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void checkIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
