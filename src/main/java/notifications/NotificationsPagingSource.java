/*
 * Builds paged notification rows itself rather than fetching them: each load creates up to ten
 * NotificationItems for an integer page key, and getRefreshKey maps an anchor position back to its
 * page. The isEditing callback is read for every item, so the editing mode at load time sets each
 * item's icon and saved flag.
 */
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
        // Integer division by the page size of 10: anchor 23 gives key 2.
        return anchorPosition != null ? Integer.valueOf(anchorPosition.intValue() / 10) : null;
    }

    public NotificationsPagingSource(Function0<Boolean> isEditing) {
        this.isEditing = isEditing;
    }

    @Override
    public final Object load(PagingSource.LoadParams<Integer> loadParams, Continuation<? super PagingSource.LoadResult<Integer, ListItem>> continuation) {
        // A null key loads page 0.
        Integer page = Integer.valueOf(loadParams.getKey() != null ? loadParams.getKey().intValue() : 0);
        ArrayList items = new ArrayList();
        // At most ten items go on a page, and a loadSize of 0 yields an empty page.
        int count = Math.min(loadParams.loadSize, 10);
        for (int index = 0; index < count; index++) {
            int intValue = page.intValue();
            // Ids are unique across pages: page 2, index 4 gives id 24. Items on pages 3 and later
            // are marked read.
            int id = (intValue * 10) + index;
            boolean isRead = intValue > 2;
            boolean editing = ((Boolean) this.isEditing.invoke()).booleanValue();
            items.add(new ListItem.NotificationItem((long) id, editing ? R.drawable.ic_bookmark : R.drawable.ic_bookmark_filled, editing, isRead));
        }
        // Pages are keyed 0..10; the first page has no previous key and page 10 has no next key
        return new PagingSource.LoadResult.Page<>(items, page.intValue() > 0 ? Integer.valueOf(page.intValue() - 1) : null, page.intValue() < 10 ? Integer.valueOf(page.intValue() + 1) : null);
    }
}
