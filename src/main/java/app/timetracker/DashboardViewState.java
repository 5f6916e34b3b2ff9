/*
 * Immutable dashboard state: logged hours, a loading flag, and an optional error given as a
 * resource id or as text. copy derives a new instance field by field under a bit mask. equals and
 * hashCode cover all four fields, so two states with equal contents compare equal.
 */
package app.timetracker;

import a5.b0_2;

import kotlin.collections.EmptyList;

import java.util.List;

import uc.Intrinsics;

public final class DashboardViewState {

    public final List<LoggedHours> hours;

    /**
     * A non-null value here or in errorText makes TrackTimeDashboard show its error snackbar;
     * clearing needs both set to null.
     */
    public final Integer errorRes;

    public final String errorText;
    public final boolean isLoading;

    public DashboardViewState(List<LoggedHours> hours, boolean isLoading, String errorText, Integer errorRes) {
        Intrinsics.checkNotNullParameter(hours, "hours");
        this.hours = hours;
        this.isLoading = isLoading;
        this.errorText = errorText;
        this.errorRes = errorRes;
    }

    @Override
    public final String toString() {
        StringBuilder sbCreate = b0_2.f("TrackTimeDashboardViewState(hours=");
        sbCreate.append(this.hours);
        sbCreate.append(", isLoading=");
        sbCreate.append(this.isLoading);
        sbCreate.append(", errorText=");
        sbCreate.append(this.errorText);
        sbCreate.append(", errorRes=");
        sbCreate.append(this.errorRes);
        sbCreate.append(')');
        return sbCreate.toString();
    }

    /**
     * Ignores mask and yields no hours, not loading and no error; the no-argument constructor also
     * ends here.
     */
    public DashboardViewState(int mask) {
        this(EmptyList.INSTANCE, false, null, null);
    }

    public DashboardViewState() {
        this(0);
    }

    /**
     * Each set mask bit keeps that field from state: 1 hours, 2 isLoading, 4 errorText, 8
     * errorRes. A clear bit takes the argument instead. Example: mask 3 keeps hours and isLoading
     * and uses the passed errorText and errorRes, both null in the dashboard's dismiss action.
     */
    public static DashboardViewState copy(DashboardViewState state, List list, boolean isLoading, String errorText, Integer errorRes, int mask) {
        if ((mask & 1) != 0) {
            list = state.hours;
        }
        boolean loading = (mask & 2) != 0 ? state.isLoading : isLoading;
        if ((mask & 4) != 0) {
            errorText = state.errorText;
        }
        if ((mask & 8) != 0) {
            errorRes = state.errorRes;
        }
        state.getClass();
        // The merged list goes through the same non-null check as the constructor, so a null list
        // with bit 1 clear fails here.
        Intrinsics.checkNotNullParameter(list, "hours");
        return new DashboardViewState(list, loading, errorText, errorRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardViewState)) {
            return false;
        }
        DashboardViewState dashboardViewState = (DashboardViewState) obj;
        if (!Intrinsics.areEqual(this.hours, dashboardViewState.hours)) {
            return false;
        }
        if (this.isLoading != dashboardViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorText, dashboardViewState.errorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorRes, dashboardViewState.errorRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.hours.hashCode() * 31;
        boolean loading = this.isLoading;
        // isLoading contributes 1 or 0 before the next multiply by 31. The four fields combine in
        // the same order equals compares them.
        int iHashCode2 = (iHashCode + (loading ? 1 : loading ? 1 : 0)) * 31;
        String str = this.errorText;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.errorRes;
        return iHashCode3 + (num != null ? num.hashCode() : 0);
    }
}
