/*
 * Supplies the lazy list with a per-index value for its items call.
 */
package app.filter;

import java.util.List;

import app.functions2.Function1;

import app.internal.Lambda;

public final class FilterItemAccessor extends Lambda implements Function1 {
    public final List items;

    // Content type per item index: always null.
    @Override
    public final Object invoke(Object p0) {
        int index = ((Number)p0).intValue();
        // The lookup is kept only for its bounds check: an index outside the list throws before
        // null is returned.
        this.items.get(index);
        return null;
    }

    public FilterItemAccessor(List list) {
        super(1);
        items = list;
    }
}
