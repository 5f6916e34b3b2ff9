// Bridge: com.google.android.material.timepicker.MaterialTimePicker (final), wrapped; Z0 is its time model (y = hour,
// z = minute), brought up to date by the positive button before the listeners added after this one run
package com.google.android.material.timepicker;

public final class e_2 {
    public final MaterialTimePicker real;
    public final Model Z0 = new Model();

    public e_2(MaterialTimePicker real) {
        this.real = real;
        real.addOnPositiveButtonClickListener(view -> {
            Z0.y = real.getHour();
            Z0.z = real.getMinute();
        });
    }

    public static final class Model {
        public int y;
        public int z;
    }
}
