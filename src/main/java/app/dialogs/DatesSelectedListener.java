/*
 * Unpacks a c3.c_2 range selection and calls the stored two-argument function with the start as a
 * long and the end as given.
 */
package app.dialogs;

import com.google.android.material.datepicker.w_2;

import app.timeoff.SetDateRangeAdapter;

import app.functions2.p_2;

public final class DatesSelectedListener implements w_2 {
    public final p_2 onDatesSelected;

    /**
     * The argument is stored in a p_2 field, so SetDateRangeAdapter must implement p_2.
     */
    public DatesSelectedListener(SetDateRangeAdapter onDatesSelected) {
        this.onDatesSelected = onDatesSelected;
    }

    @Override
    public final void a(Object selection) {
        p_2 function2 = this.onDatesSelected;
        c3.c_2 range = (c3.c_2) selection;
        // Only the start is null-checked. range.b is passed on unchanged, even when it is null.
        Long l = (Long) range.a;
        // A missing start date falls back to the current time
        function2.o0(l == null ? System.currentTimeMillis() : l.longValue(), range.b);
    }
}
