package app.common

import androidx.fragment.app.FragmentActivity
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import nl.zenvora.feature.account.data.network.model.WorkerLocationResponse
import nl.zenvora.feature.account.domain.model.WorkerLocationEntity

/** The worker's location answer; null when it holds none, a missing text is empty. */
class WorkerLocationResponseMapper {
    fun toEntity(from: WorkerLocationResponse): WorkerLocationEntity? = from.data?.attributes?.run {
        WorkerLocationEntity(id, address.orEmpty(), zip.orEmpty(), latitude, longitude, description.orEmpty())
    }

    companion object {
        /**
         * Shows a date picker titled [title] with [selection] (UTC milliseconds) picked; the day the user confirms goes
         * to [onDateSelected] in the same form. Bit 8 of [defaults] leaves [constraints] out.
         */
        @JvmStatic
        fun showDatePicker(
            activity: FragmentActivity,
            onDateSelected: (Long) -> Unit,
            title: String?,
            constraints: CalendarConstraints?,
            selection: Long?,
            defaults: Int,
        ) {
            val builder = MaterialDatePicker.Builder.datePicker().setTitleText(title).setSelection(selection)
            if (defaults and 8 == 0 && constraints != null) {
                builder.setCalendarConstraints(constraints)
            }
            val picker = builder.build()
            picker.addOnPositiveButtonClickListener { onDateSelected(it) }
            picker.show(activity.supportFragmentManager, picker.toString())
        }
    }
}
