// Bridge: paging-compose's key lambda of items(lazyPagingItems, key): the key of the loaded item at an index, else the index
package paging;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeyFunction implements Function1<Integer, Object> {
    private final ItemsState items;
    private final Function1 key;

    public ItemKeyFunction(ItemsState items, Function1 key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Integer index) {
        Object item = items.real.peek(index);
        return item == null ? index : key.invoke(item);
    }
}
