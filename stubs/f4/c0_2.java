// Bridge: androidx.paging.ItemSnapshotList, members renamed (a = size); carries the real list
package f4;

import androidx.paging.ItemSnapshotList;
import java.util.AbstractList;

public final class c0_2<T> extends AbstractList<T> {
    public final ItemSnapshotList<T> real;

    public c0_2(ItemSnapshotList<T> real) {
        this.real = real;
    }

    public int a() {
        return real.size();
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
