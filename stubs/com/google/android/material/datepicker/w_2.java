// Bridge: com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener, members renamed
// (a = onPositiveButtonClick)
package com.google.android.material.datepicker;

public interface w_2 extends MaterialPickerOnPositiveButtonClickListener<Object> {
    void a(Object selection);

    @Override
    default void onPositiveButtonClick(Object selection) {
        a(selection);
    }
}
