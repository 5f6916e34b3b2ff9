// Bridge: R8 outline of a data-class hashCode step over a list field (hash + list.hashCode()) * factor
package a1;

import java.util.List;

public final class ListHashes {
    private ListHashes() {
    }

    public static int combine(List<?> list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
