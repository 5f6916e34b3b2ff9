// The day's availability in a day label: time off where the day is blocked, else availability.
// A tap opens a date range picker; the picked days go to onSelected as UTC epoch millis.
package app.availability

import androidx.compose.foundation.clickable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.fragment.app.FragmentActivity
import app.theme.ThemeColors
import availability.Availability
import com.google.android.material.datepicker.MaterialDatePicker
import nl.zenvora.worker.interfact.R

/**
 * Entry point for Java callers: turns the Java modifier into a Compose one and the Function2 into
 * a Kotlin lambda, then composes the picker in the given composer.
 */
object AvailabilityPicker {
    @JvmStatic
    fun drawAvailabilityPicker(modifier: r0.f_2?, availability: Availability, onSelected: Function2<Long, Long, Unit>,
                               composer: Any?, changed: Int) =
        r0.compose(composer) { AvailabilityPicker(r0.mod(modifier), availability) { start, end -> onSelected(start, end) } }
}

@Composable
private fun AvailabilityPicker(modifier: Modifier, availability: Availability, onSelected: (Long, Long) -> Unit) {
    // Null when the context is no FragmentActivity; the click is then disabled, which keeps the
    // activity!! below from running on null.
    val activity = LocalContext.current as? FragmentActivity
    // Read during composition, since stringResource can't be called inside the click lambda.
    val title = stringResource(R.string.time_off)
    Text(
        stringResource(if (availability is Availability.Blocked) R.string.time_off else R.string.availability),
        modifier.clickable(enabled = activity != null) {
            val picker = MaterialDatePicker.Builder.dateRangePicker().setTitleText(title).build()
            // Only a confirmed range reaches onSelected; dismissing or cancelling the picker calls
            // nothing.
            picker.addOnPositiveButtonClickListener { onSelected(it.first, it.second) }
            // The title doubles as the fragment's tag.
            picker.show(activity!!.supportFragmentManager, title)
        },
        color = ThemeColors.Primary,
        textAlign = TextAlign.End,
        style = MaterialTheme.typography.body2,
    )
}
