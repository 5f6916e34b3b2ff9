// Bridge: androidx.collection.LongSparseArray, members renamed
package o;

public class d_2<E> extends androidx.collection.LongSparseArray<E> {
    public d_2() {
        super();
    }

    public d_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final int l() {
        return size();
    }

    public final E g(long key, E valueIfKeyNotFound) {
        return get(key, valueIfKeyNotFound);
    }

    public final long i(int index) {
        return keyAt(index);
    }

    public final E m(int index) {
        return valueAt(index);
    }

    public final void j(long key, E value) {
        put(key, value);
    }

    public final boolean h() {
        return isEmpty();
    }
}
