/*
 * Adapts a two-argument selection callback to a one-argument form. R unboxes its argument to a
 * boolean and calls onToggle.o0 with the stored list item and that flag. A null argument throws
 * NullPointerException during unboxing.
 */
package notifications.ui;

import notifications.ListItem;

import hc.m_2;

import app.functions2.p_2;

import uc.l_2;

public final class NotificationToggleHandler extends l_2 implements tc.l_2 {
    public final p_2<ListItem.NotificationItem, Boolean, kotlin.Unit> onToggle;
    public final ListItem notification;

    @Override
    public final Object R(Object checked) {
        boolean isChecked = (Boolean) checked;
        ((p_2) onToggle).o0(notification, isChecked);
        return m_2.a;
    }

    public NotificationToggleHandler(p_2<? super ListItem.NotificationItem, ? super Boolean, kotlin.Unit> onToggle, ListItem listItem) {
        super(1);
        this.onToggle = (p_2<ListItem.NotificationItem, Boolean, kotlin.Unit>) onToggle;
        this.notification = listItem;
    }
}
