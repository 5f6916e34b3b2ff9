/*
 * Exposes a list as a one-argument function: invoke narrows its Number argument to an int, reads
 * that index of the list, then returns null.
 */
package app.projects;

import app.functions2.Function1;
import internal.Lambda;
import java.util.List;

public final class IndexedListAccessor extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }

    public IndexedListAccessor(List list) {
        super(1);
        this.items = list;
    }
}
