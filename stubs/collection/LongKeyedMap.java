// Bridge: androidx.collection.LongSparseArray (readable alias of o.d_2)
package collection;

public class LongKeyedMap<E> extends o.d_2<E> {
}
