// Bridge: java.util.Map.Entry as the persistent collections hand their entries on
package runtime;

public final class Entries {
    private Entries() {
    }

    public interface Entry<K, V> extends java.util.Map.Entry<K, V> {
    }
}
