// Bridge: androidx.paging.compose.LazyPagingItems under a readable name (state = itemSnapshotList, stable = $stable; twin of
// g4.a_2); carries the real items
package paging;

import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;
import pagingdata.ItemsSnapshot;

public final class ItemsState<T> implements bridge.Wrapped {
    public static final int stable = LazyPagingItems.$stable;

    public final LazyPagingItems<T> real;
    public final State<ItemsSnapshot<T>> state;

    public ItemsState(LazyPagingItems<T> real) {
        this.real = real;
        this.state = () -> new ItemsSnapshot<>(real.getItemSnapshotList());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
