// Bridge: androidx.collection.ArrayMap (readable alias of o.a_2, for maps handed to parameters typed o.a_2)
package app.collection;

public class ArrayMap<K, V> extends o.a_2<K, V> {
}
