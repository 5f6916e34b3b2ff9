// Bridge: paging-compose's item content of items(lazyPagingItems): the row content for the item at an index (loading it)
package paging;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final Object rowContent;
    private final ItemsState items;

    public ItemContent(Object rowContent, ItemsState items) {
        this.rowContent = rowContent;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) rowContent).invoke(scope, items.real.get((Integer) index), composer, 0);
    }
}
