// Bridge: androidx.paging.compose.LazyPagingItems, members renamed (b = itemSnapshotList as state, c = get,
// d = refresh, e = $stable); carries the real items
package g4;

import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;

public final class a_2<T> implements bridge.Wrapped {
    public static final int e = LazyPagingItems.$stable;

    public final LazyPagingItems<T> real;
    public final State<f4.c0_2<T>> b;

    public a_2(LazyPagingItems<T> real) {
        this.real = real;
        this.b = () -> new f4.c0_2<>(real.getItemSnapshotList());
    }

    public T c(int index) {
        return real.get(index);
    }

    public void d() {
        real.refresh();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2<?>) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
