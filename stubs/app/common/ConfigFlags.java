// Stand-in: the analytics SDK's flag registry (play-services-measurement, not served here): INSTANCE lists the flags,
// and a flag reads as the value passed to get, or else as its default
package app.common;

import java.util.ArrayList;
import java.util.List;

public final class ConfigFlags {
    public static final List<Flag<?>> INSTANCE = new ArrayList<>();
    public static final Flag<Integer> maxBatchSize = new Flag<>(65536);
    public static final Flag<Integer> maxBatchCount = new Flag<>(100);

    private ConfigFlags() {
    }

    public static final class Flag<V> {
        private final V defaultValue;

        Flag(V defaultValue) {
            this.defaultValue = defaultValue;
            INSTANCE.add(this);
        }

        public V get(V value) {
            return value != null ? value : defaultValue;
        }
    }
}
