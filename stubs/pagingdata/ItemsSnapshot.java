// Bridge: androidx.paging.ItemSnapshotList under a readable name; carries the real list
package pagingdata;

import androidx.paging.ItemSnapshotList;
import java.util.AbstractList;

public final class ItemsSnapshot<T> extends AbstractList<T> {
    public final ItemSnapshotList<T> real;

    public ItemsSnapshot(ItemSnapshotList<T> real) {
        this.real = real;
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
