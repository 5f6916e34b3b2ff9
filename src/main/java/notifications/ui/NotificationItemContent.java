/*
 * Draws one entry of a paged, indexed list. A title becomes a heading whose spacing depends on its
 * position. A notification becomes a row that shows whether it is selected and whether it is the
 * last row. Any other value, including null, draws nothing. For notification rows the code reads
 * the list's current count and checks membership in selectedIds. It then hands the row a
 * NotificationToggleHandler that wraps onSelectionChanged and the item, reusing a stored handler
 * unless the composer's checks report a change.
 */
package notifications.ui;

import app.common.y_2;

import app.theme.AppDimens;
import app.theme.DimensProvider;

import f4.c0_2;

import g0.j_2;

import hc.m_2;

import java.io.Serializable;
import java.util.List;

import notifications.ListItem;

import app.functions2.p_2;
import app.functions2.s_2;

import uc.k_2;
import uc.l_2;

import compose.layout.f_2;

public final class NotificationItemContent extends l_2 implements s_2 {
    public final int changedBits;
    public final g4.a_2<ListItem> items;
    public final List<Long> selectedIds;
    public final p_2<ListItem.NotificationItem, Boolean, kotlin.Unit> onSelectionChanged;
    public final boolean selectionEnabled;

    @Override
    public final Object D(Object lazyItemScope, Object idx, Object itemObj, Object composer, Object bitsObj) {
        f_2 itemScope = (f_2) lazyItemScope;
        int index = ((Number) idx).intValue();
        ListItem item = (ListItem) itemObj;
        j_2 composer2 = (j_2) composer;
        int i4 = ((Number) bitsObj).intValue();
        k_2.f(itemScope, "$this$itemsIndexed");
        int i5;
        // If the caller left the index slot (mask 112) at zero, the composer is asked about index,
        // adding 32 or 16. The item slot (mask 896) is filled the same way on the next test,
        // adding 256 or 128.
        if ((i4 & 112) == 0) {
            i5 = (composer2.i(index) ? 32 : 16) | i4;
        } else {
            i5 = i4;
        }
        // Worked case: with i4 = 1024 and both probes returning false, the flags are 1024|16|128 =
        // 1168. That survives the 5841 mask, so only y() runs when t() is also true. A 32 or 256
        // from either probe breaks the match, and the row is drawn.
        if ((((i4 & 896) == 0 ? i5 | (composer2.J(item) ? 256 : 128) : i5) & 5841) == 1168 && composer2.t()) {
            composer2.y();
        } else if (item instanceof ListItem.TitleItem) {
            composer2.e(195693958);
            float value;
            // Only a title at index 0 gets sectionSpacing; a title at index 3, for example, gets
            // itemSpacing.
            if (index == 0) {
                composer2.e(195694013);
                value = ((AppDimens) composer2.u(DimensProvider.localDimens)).sectionSpacing;
                composer2.G();
            } else {
                composer2.e(195694105);
                value = ((AppDimens) composer2.u(DimensProvider.localDimens)).itemSpacing;
                composer2.G();
            }
            LoginComposables.titleText(y_2.a0(((ListItem.TitleItem) item).title, composer2), value, composer2, 0);
            composer2.G();
        } else if (item instanceof ListItem.NotificationItem) {
            composer2.e(195694464);
            ListItem.NotificationItem notification = (ListItem.NotificationItem) item;
            boolean isSelected = selectedIds.contains(notification.id);
            int itemCount = ((c0_2) items.b.getValue()).a();
            // false only for the last item of the list
            boolean notLast = true;
            // With 5 items, only index 4 yields false. With a count of 0 the test compares against
            // -1, which no index equals.
            if (index == itemCount - 1) {
                notLast = false;
            }
            boolean enabled = this.selectionEnabled;
            p_2<ListItem.NotificationItem, Boolean, kotlin.Unit> selectionChanged = this.onSelectionChanged;
            composer2.e(511388516);
            // Both J calls always run because | does not short-circuit. A new handler is built and
            // stored through C only when either call returns true or f() returns the j_2.a_2.a
            // marker. Otherwise the handler returned by f() is reused.
            boolean stale = composer2.J(selectionChanged) | composer2.J(item);
            Object toggleHandler = composer2.f();
            if (stale || toggleHandler == j_2.a_2.a)
            {
                toggleHandler = new NotificationToggleHandler(selectionChanged, item);
                composer2.C(toggleHandler);
            }
            composer2.G();
            // (changedBits << 3) & 7168 moves the bits of changedBits under mask 896 up into the
            // 7168 slot. For example, 256 << 3 = 2048.
            LoginComposables.notificationItem(notification, isSelected, notLast, enabled, (tc.l_2) toggleHandler, composer2, (changedBits << 3) & 7168, 0);
            composer2.G();
        } else {
            composer2.e(195695025);
            composer2.G();
        }
        return m_2.a;
    }

    public NotificationItemContent(int changedBits, g4.a_2<ListItem> items, List<Long> selectedIds, p_2<? super ListItem.NotificationItem, ? super Boolean, kotlin.Unit> onSelectionChanged, boolean selectionEnabled) {
        super(5);
        this.changedBits = changedBits;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onSelectionChanged = (p_2<ListItem.NotificationItem, Boolean, kotlin.Unit>) onSelectionChanged;
        this.selectionEnabled = selectionEnabled;
    }
}
