/*
 * Covers computeState(previous, next), which returns the header to put between two adjacent inbox
 * items or null when none belongs there. It also covers NotificationsPagingSource, whose page key
 * k yields items with ids k*10 onward. Both are called directly, without a pager or UI.
 */
package notifications

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.runBlocking
import nl.zenvora.feature.notifications.all.AllNotificationsViewModel
import nl.zenvora.feature.notifications.saved.SavedNotificationsViewModel
import nl.zenvora.worker.interfact.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The inbox's rules: where the read/unread and saved headers go, and how its pages are keyed. */
class NotificationsRulesTest {
    private fun item(id: Long, read: Boolean) = ListItem.NotificationItem(id, R.drawable.ic_bookmark_filled, false, read)

    @Test
    fun allTabPutsUnreadAboveTheFirstItemAndReadWhereReadItemsBegin() {
        val vm = AllNotificationsViewModel()
        // A null previous item means the top of the list, so an unread first item gets the unread
        // header.
        assertEquals(R.string.unread, vm.computeState(null, item(1, false))!!.title)
        assertNull(vm.computeState(item(1, false), item(2, false)))
        // The header appears only where read changes from false to true between neighbours.
        assertEquals(R.string.read, vm.computeState(item(2, false), item(3, true))!!.title)
        assertNull(vm.computeState(item(3, true), item(4, true)))
        // With no items on either side there is nothing to head.
        assertNull(vm.computeState(null, null))
    }

    @Test
    fun savedTabHasOneHeaderAtTheTop() {
        val vm = SavedNotificationsViewModel()
        assertEquals(R.string.saved_messages, vm.computeState(null, item(1, true))!!.title)
        // After the top there is never a header, even where the read flag changes.
        assertNull(vm.computeState(item(1, true), item(2, false)))
    }

    @Test
    fun pagesAreKeyedZeroToTenAndItemsAfterPageTwoAreRead() = runBlocking {
        // The callback always answers false, so its effect on the pages stays the same in every
        // load.
        val source = NotificationsPagingSource(object : app.functions2.Function0<Boolean> {
            override fun invoke() = false
        })
        // A null refresh key starts at page 0, which gives ids 0 to 9: each id is page times 10
        // plus its index.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page<Int, ListItem>
        assertEquals((0L..9L).toList(), first.data.map { (it as ListItem.NotificationItem).id })
        assertNull(first.prevKey)
        assertEquals(1, first.nextKey)
        // The ids come from the key alone, so key 3 starts at 30 whatever the load size; here only
        // 2 of them are asked for.
        val third = source.load(PagingSource.LoadParams.Append(3, 2, false)) as PagingSource.LoadResult.Page<Int, ListItem>
        assertEquals(listOf(30L, 31L), third.data.map { (it as ListItem.NotificationItem).id })
        assertEquals(true, (third.data[0] as ListItem.NotificationItem).isRead)
        // Key 10 is the last page, so nextKey is null and paging stops there.
        val last = source.load(PagingSource.LoadParams.Append(10, 1, false)) as PagingSource.LoadResult.Page<Int, ListItem>
        assertNull(last.nextKey)
    }

    @Test
    fun theFirstLoadHoldsOnePageAndARefreshStartsAtTheAnchorsPage() = runBlocking {
        val source = NotificationsPagingSource(object : app.functions2.Function0<Boolean> {
            override fun invoke() = false
        })
        // The pager's first load asks for three pages (PagingConfig's initialLoadSize); page 1 comes next, so it holds page 0 only.
        val first = source.load(PagingSource.LoadParams.Refresh(0, 30, false)) as PagingSource.LoadResult.Page<Int, ListItem>
        assertEquals((0L..9L).toList(), first.data.map { (it as ListItem.NotificationItem).id })
        // The anchor position 25 divided by the 10-item page size gives page 2 (integer division),
        // and the refresh starts there.
        assertEquals(2, source.getRefreshKey(PagingState(listOf(first), 25, PagingConfig(10), 0)))
    }
}
