package app.bridge;

/**
 * A key and its value, set by slot: 0 the key, 1 the value.
 */
public final class StringPair {
    public final String[] values = new String[2];

    public void set(String value, int slot) {
        values[slot] = value;
    }
}
