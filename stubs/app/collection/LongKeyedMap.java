// Bridge: androidx.collection.LongSparseArray (readable alias of o.d_2)
package app.collection;

public class LongKeyedMap<E> extends o.d_2<E> {
}
