/*
 * Tabs of the notifications pager. Each tab is a singleton that carries the string resource id of
 * its label, and TabTitleLambda turns that id into the tab title.
 */
package app.notifications.menu;

import nl.zenvora.worker.interfact.R;

public abstract class NotificationTab {
    /**
     * String resource id that TabTitleLambda passes to a8.y_2.a0.
     */
    public final int labelRes;

    public NotificationTab(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final class AllTab extends NotificationTab {
        public static final NotificationTab.AllTab INSTANCE = new NotificationTab.AllTab();

        public AllTab() {
            super(R.string.all);
        }
    }

    public static final class SavedTab extends NotificationTab {
        public static final NotificationTab.SavedTab INSTANCE = new NotificationTab.SavedTab();

        public SavedTab() {
            super(R.string.saved);
        }
    }
}
