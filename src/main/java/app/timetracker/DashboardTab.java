/*
 * Dashboard tabs, each holding a string resource id for its label. LogHoursTab and CompletedTab
 * are shared through their INSTANCE fields, and LabelMapper turns labelRes into display text.
 */
package app.timetracker;

import nl.zenvora.worker.interfact.R;

public abstract class DashboardTab {
    public final int labelRes;

    public DashboardTab(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final class CompletedTab extends DashboardTab {
        public static final CompletedTab INSTANCE = new CompletedTab();

        public CompletedTab() {
            super(R.string.completed);
        }
    }

    public static final class LogHoursTab extends DashboardTab {
        public static final LogHoursTab INSTANCE = new LogHoursTab();

        public LogHoursTab() {
            super(R.string.log_hours);
        }
    }
}
