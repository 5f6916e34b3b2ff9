package notifications;

import kotlin.coroutines.Continuation;

import app.functions2.Function0;

import java.util.ArrayList;

import nl.zenvora.worker.interfact.R;

import paging.PagingSource;
import paging.PagingState;

public final class NotificationsPagingSource extends PagingSource<Integer, ListItem> {
    public final Function0<Boolean> isEditing;

    @Override
    public final Integer getRefreshKey(PagingState<Integer, ListItem> pagingState) {
        // Returns the page holding the anchor position as the key, or null when the state has none.
        Integer anchorPosition = pagingState.anchorPosition;
        return anchorPosition != null ? Integer.valueOf(anchorPosition.intValue() / 10) : null;
    }

    public NotificationsPagingSource(Function0<Boolean> function0) {
        this.isEditing = function0;
    }

    @Override
    public final Object load(PagingSource.LoadParams<Integer> loadParams, Continuation<? super PagingSource.LoadResult<Integer, ListItem>> continuation) {
        // A null key, as on the first load, starts at page 0.
        Integer valueOf = Integer.valueOf(loadParams.getKey() != null ? loadParams.getKey().intValue() : 0);
        ArrayList arrayList = new ArrayList();
        int i10 = Math.min(loadParams.loadSize, 10);
        for (int i11 = 0; i11 < i10; i11++) {
            int intValue = valueOf.intValue();
            // Ids are page times 10 plus the index; page 2, index 3 gives 23. Pages never share
            // ids while loadSize is at most 10.
            int i12 = (intValue * 10) + i11;
            // Items on pages above 2 are marked read.
            boolean z = intValue > 2;
            // isEditing is called once per item. While editing, items use ic_bookmark and are
            // marked saved.
            boolean booleanValue = ((Boolean) this.isEditing.invoke()).booleanValue();
            arrayList.add(new ListItem.NotificationItem((long) i12, booleanValue ? R.drawable.ic_bookmark : R.drawable.ic_bookmark_filled, booleanValue, z));
        }
        // Pages are keyed 0..10; the first page has no previous key and page 10 has no next key
        return new PagingSource.LoadResult.Page<>(arrayList, valueOf.intValue() > 0 ? Integer.valueOf(valueOf.intValue() - 1) : null, valueOf.intValue() < 10 ? Integer.valueOf(valueOf.intValue() + 1) : null);
    }
}
