package app.dialogs

import androidx.fragment.app.FragmentActivity
import app.functions2.p_2
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.google.android.material.timepicker.e_2

/**
 * The material time picker on the 24-hour clock, opened at [initial] (hour to minute) when given; the picked hour and
 * minute go to [onSetTime].
 */
fun showTimePicker(activity: FragmentActivity, onSetTime: p_2<*, *, *>, initial: hc.f_2<*, *>?) =
    show(activity, onSetTime, initial, MaterialTimePicker.INPUT_MODE_CLOCK)

/** The same picker for a duration such as a pause, typed in as hours and minutes. */
fun showDurationPicker(activity: FragmentActivity, onSetTime: p_2<*, *, *>, initial: hc.f_2<*, *>?) =
    show(activity, onSetTime, initial, MaterialTimePicker.INPUT_MODE_KEYBOARD)

private fun show(activity: FragmentActivity, onSetTime: p_2<*, *, *>, initial: hc.f_2<*, *>?, inputMode: Int) {
    val builder = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_24H).setInputMode(inputMode)
    if (initial != null) builder.setHour(initial.a as Int).setMinute(initial.b as Int)
    val picker = e_2(builder.build())
    picker.real.addOnPositiveButtonClickListener(TimePickerClickListener(onSetTime, picker))
    picker.real.show(activity.supportFragmentManager, "timePicker")
}
