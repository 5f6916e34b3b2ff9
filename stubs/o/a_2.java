// Bridge: androidx.collection.ArrayMap, members renamed (x = size, kept in step by the mutators)
package o;

public class a_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    /**
     * The library has no such field, and x matches size() only after one of the put, remove,
     * removeAt or clear overrides below.
     */
    public int x;

    public a_2() {
        super();
    }

    public a_2(int capacity) {
        super(capacity);
    }

    public final K i(int index) {
        return keyAt(index);
    }

    public final V k(int index) {
        return valueAt(index);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        x = size();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        x = size();
        return old;
    }

    @Override
    public V removeAt(int index) {
        V old = super.removeAt(index);
        x = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        x = 0;
    }
}
