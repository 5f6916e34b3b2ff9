/*
 * Casts each date-picker selection to Long and passes it to the captured tc.l_2 through R.
 */
package app.dialogs;

import com.google.android.material.datepicker.w_2;

public final class DateSelectionListener implements w_2 {
    public final tc.l_2 listener;

    public DateSelectionListener(tc.l_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void a(Object selection) {
        tc.l_2 listener = this.listener;
        // A selection that is not a Long throws ClassCastException here.
        Long date = (Long) selection;
        listener.R(date);
    }
}
