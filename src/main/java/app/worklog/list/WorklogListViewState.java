/*
 * Immutable snapshot of the worklog list's ui flags and error. copy builds a new instance in which
 * each field whose mask bit is set keeps the old value and the others take the arguments.
 * refreshData is the exception: it can only be kept or reset to false. equals and hashCode use all
 * six fields.
 */
package app.worklog.list;

import a5.b0_2;

public final class WorklogListViewState {
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean refreshData;
    public final String errorText;
    public final Integer errorRes;
    public final boolean showAgency;

    /**
     * Delegates to the mask constructor, which ignores its argument, so every flag is false and
     * both error fields are null.
     */
    public WorklogListViewState() {
        this(0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = b0_2.f("WorklogListViewState(isRefreshing=");
        builder.append(this.isRefreshing);
        builder.append(", isLoadingMore=");
        builder.append(this.isLoadingMore);
        builder.append(", refreshData=");
        builder.append(this.refreshData);
        builder.append(", errorText=");
        builder.append(this.errorText);
        builder.append(", errorRes=");
        builder.append(this.errorRes);
        builder.append(", showAgency=");
        return a5.f_2.c(builder, this.showAgency, ')');
    }

    public WorklogListViewState(boolean isRefreshing, boolean isLoadingMore, boolean refreshData, String errorText, Integer errorRes, boolean showAgency) {
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.refreshData = refreshData;
        this.errorText = errorText;
        this.errorRes = errorRes;
        this.showAgency = showAgency;
    }

    public WorklogListViewState(int mask) {
        this(false, false, false, null, null, false);
    }

    // Fields whose bit is set in the mask keep the current value; refreshData is otherwise reset to false
    public static WorklogListViewState copy(WorklogListViewState state, boolean isRefreshing, boolean isLoadingMore, String errorText, Integer errorRes, boolean showAgency, int mask) {
        // Mask bits: 1 isRefreshing, 2 isLoadingMore, 4 refreshData, 8 errorText, 16 errorRes, 32
        // showAgency. Mask 59 from the screen resets only refreshData, and mask 39 only nulls the
        // two error fields.
        boolean newIsRefreshing = (mask & 1) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsLoadingMore = (mask & 2) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newRefreshData = (mask & 4) != 0 ? state.refreshData : false;
        String newErrorText = (mask & 8) != 0 ? state.errorText : errorText;
        Integer newErrorRes = (mask & 16) != 0 ? state.errorRes : errorRes;
        boolean newShowAgency = (mask & 32) != 0 ? state.showAgency : showAgency;
        // Makes a null state fail even when the mask reads none of its fields, as with mask 0.
        state.getClass();
        return new WorklogListViewState(newIsRefreshing, newIsLoadingMore, newRefreshData, newErrorText, newErrorRes, newShowAgency);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorklogListViewState)) {
            return false;
        }
        WorklogListViewState other = (WorklogListViewState) obj;
        return this.isRefreshing == other.isRefreshing && this.isLoadingMore == other.isLoadingMore && this.refreshData == other.refreshData && uc.k_2.a(this.errorText, other.errorText) && uc.k_2.a(this.errorRes, other.errorRes) && this.showAgency == other.showAgency;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Uses a 31-based hash where true counts 1 and false or null count 0, so the default state
        // hashes to 0.
        int hash = ((((((this.isRefreshing ? 1 : 0) * 31) + (this.isLoadingMore ? 1 : 0)) * 31) + (this.refreshData ? 1 : 0)) * 31);
        String str = this.errorText;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.errorRes;
        if (num != null) {
            i = num.hashCode();
        }
        return (this.showAgency ? 1 : 0) + ((hash2 + i) * 31);
    }
}
