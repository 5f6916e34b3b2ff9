package app.dialogs

import androidx.fragment.app.FragmentActivity
import com.google.android.material.datepicker.MaterialDatePicker
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The material date picker under [title], opened at [date]; the picked day goes to [onSelected] as
 * the UTC epoch millis of its start. Without an activity nothing opens.
 */
fun showDatePicker(activity: FragmentActivity?, title: String, date: LocalDate, onSelected: (Long) -> Unit) {
    activity ?: return
    val picker = MaterialDatePicker.Builder.datePicker()
        .setTitleText(title)
        .setSelection(date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        .build()
    picker.addOnPositiveButtonClickListener { onSelected(it) }
    picker.show(activity.supportFragmentManager, title)
}
