/*
 * Immutable pair of main-screen flags, one for time tracking and one for the calendar dot, with
 * value equality, hashing and a debug string.
 */
package app.main.coroutines;

import app.util.StringBuilders;
import app.util.ToStrings;

public final class MainScreenViewState {
    public final boolean hasTimeTracking;
    public final boolean showCalendarDot;

    /**
     * The default state has both flags false.
     */
    public MainScreenViewState() {
        this(false, false);
    }

    @Override
    public final String toString() {
        StringBuilder flowStart = StringBuilders.start("MainScreenViewState(hasTimeTracking=");
        flowStart.append(this.hasTimeTracking);
        flowStart.append(", showCalendarDot=");
        // ToStrings.close receives the builder, the second flag and the closing parenthesis, and
        // finishes the string.
        return ToStrings.close(flowStart, this.showCalendarDot, ')');
    }

    public MainScreenViewState(boolean hasTimeTracking, boolean showCalendarDot) {
        this.hasTimeTracking = hasTimeTracking;
        this.showCalendarDot = showCalendarDot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainScreenViewState)) {
            return false;
        }
        MainScreenViewState mainScreenViewState = (MainScreenViewState) other;
        // Both flags must match, and either one differing makes the states unequal.
        if (this.hasTimeTracking != mainScreenViewState.hasTimeTracking) {
            return false;
        }
        return this.showCalendarDot == mainScreenViewState.showCalendarDot;
    }

    @Override
    public final int hashCode() {
        int hasTimeTracking = this.hasTimeTracking ? 1 : 0;
        // Each flag contributes 0 or 1, so true/false hashes to 31, false/true to 1 and both true
        // to 32.
        int result = ((hasTimeTracking != 0 ? 1 : hasTimeTracking) * 31);
        int showCalendarDot = this.showCalendarDot ? 1 : 0;
        return result + (showCalendarDot != 0 ? 1 : showCalendarDot);
    }
}
