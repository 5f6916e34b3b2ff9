/*
 * Wraps a screen name so that equality and hashing depend on the name string alone.
 */
package analytics.session;

/**
 * A screen name as a set key.
 */
public final class ScreenKey {
    public final String name;

    public ScreenKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // name must be non-null: equals and hashCode call its methods directly.
        return other instanceof ScreenKey && name.equals(((ScreenKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
