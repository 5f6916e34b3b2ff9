/*
 * Captures four starting values from the system clock when the object is built: the current Year,
 * that year's number as initialPage, six times that number as initialVisibleItemIndex, and today's
 * LocalDate. Both constructors end in the no-argument one, so instances built at different moments
 * can hold different values. equals, hashCode and toString work over these same four fields.
 */
package app.calendar2;

import java.time.LocalDate;
import java.time.Year;

public final class MonthSelectionViewState {
    public final Year initialYear;

    public final int initialPage;

    public final int initialVisibleItemIndex;

    public final LocalDate today;

    /**
     * Delegates to the no-argument constructor, so this form builds the same clock-based state.
     */
    public MonthSelectionViewState(int i) {
        this();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthSelectionViewState(initialYear=");
        sb.append(this.initialYear);
        sb.append(", initialPage=");
        sb.append(this.initialPage);
        sb.append(", initialVisibleItemIndex=");
        sb.append(this.initialVisibleItemIndex);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(')');
        return sb.toString();
    }

    public MonthSelectionViewState() {
        Year now = Year.now();
        uc.k_2.e(now, "now()");
        LocalDate now2 = LocalDate.now();
        uc.k_2.e(now2, "now()");
        this.initialYear = now;
        // Reads the year again from a fresh Year.now() call rather than from the now value
        // captured above.
        this.initialPage = Year.now().getValue();
        // Six times the current year number; a year value of 10 would give 60.
        this.initialVisibleItemIndex = Year.now().getValue() * 6;
        this.today = now2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthSelectionViewState)) {
            return false;
        }
        MonthSelectionViewState monthSelectionViewState = (MonthSelectionViewState) obj;
        if (!uc.k_2.a(this.initialYear, monthSelectionViewState.initialYear)) {
            return false;
        }
        if (this.initialPage != monthSelectionViewState.initialPage) {
            return false;
        }
        if (this.initialVisibleItemIndex != monthSelectionViewState.initialVisibleItemIndex) {
            return false;
        }
        return uc.k_2.a(this.today, monthSelectionViewState.today);
    }

    @Override
    public final int hashCode() {
        // Folds initialYear, initialPage and initialVisibleItemIndex with multiply-by-31 steps,
        // then adds today's hash; int overflow wraps, which does not matter for hashing.
        return this.today.hashCode() + (((((this.initialYear.hashCode() * 31) + this.initialPage) * 31) + this.initialVisibleItemIndex) * 31);
    }
}
