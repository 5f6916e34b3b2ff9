/*
 * On click, reads Z0.y and Z0.z from the captured time picker and passes them to onSetTime.
 */
package app.dialogs;

import android.view.View;

import app.functions2.p_2;

public final class TimePickerClickListener implements View.OnClickListener {
    public final p_2 onSetTime;
    public final com.google.android.material.timepicker.e_2 picker;

    public TimePickerClickListener(p_2 onSetTime, com.google.android.material.timepicker.e_2 picker) {
        this.onSetTime = onSetTime;
        this.picker = picker;
    }

    @Override
    public final void onClick(View view) {
        p_2 function2 = this.onSetTime;
        com.google.android.material.timepicker.e_2 timePicker = this.picker;
        // % 24 folds y into the range 0-23; for example, 24 is passed as 0 and 25 as 1. z is
        // passed unchanged.
        function2.o0(timePicker.Z0.y % 24, timePicker.Z0.z);
    }
}
