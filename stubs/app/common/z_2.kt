// Bridge: R8-merged class (twin a8.z_2): E = viewModelScope, o/p/n = Modifier.background, f = IntOffset(x, y),
// d = DpOffset(x, y), Q = rememberNavController, x/w = CursorUtil column index, P = toLongOrNull, B = message text,
// D = the text of a (start, end) time pair, U = the material date picker
package app.common

import android.database.Cursor
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import kotlinx.coroutines.CoroutineScope
import nl.zenvora.worker.interfact.R
import r0.color
import r0.composeValue
import r0.mod
import r0.wrap

open class z_2 {
    companion object {
        /**
         * The material date picker under [title], opened at [selection] (else at [start]); with a [start], days before it
         * can't be picked. The picked day (UTC epoch millis) goes to [onSelected]. Without an activity nothing opens.
         */
        @JvmStatic fun U(activity: FragmentActivity?, onSelected: Function1<Any?, Any?>, title: String?, start: Long?, selection: Long?, mask: Int) {
            activity ?: return
            val builder = MaterialDatePicker.Builder.datePicker()
            if (title != null) builder.setTitleText(title)
            (selection ?: start)?.let { builder.setSelection(it) }
            if (start != null) {
                builder.setCalendarConstraints(CalendarConstraints.Builder().setStart(start).setValidator(DateValidatorPointForward.from(start)).build())
            }
            val picker = builder.build()
            picker.addOnPositiveButtonClickListener { onSelected(it) }
            picker.show(activity.supportFragmentManager, null)
        }

        @JvmStatic fun E(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

        @JvmStatic fun o(m: Modifier?, color: Long, shape: Shape): r0.f_2 = wrap(mod(m).background(color(color), shape))

        @JvmStatic fun p(m: Modifier?, color: Long): r0.f_2 = wrap(mod(m).background(color(color)))

        /** background$default(brush, shape, alpha): mask bit 1 = shape. */
        @JvmStatic fun n(m: Modifier?, brush: Any?, shape: Shape?, mask: Int): r0.f_2 {
            val b = if (brush is w0.m0_2) brush.brush() else bridge.unwrap(brush) as Brush
            return wrap(mod(m).background(b, if (mask and 2 != 0 || shape == null) RectangleShape else shape))
        }

        @JvmStatic fun f(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

        @JvmStatic fun d(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun Q(navigators: Array<out Navigator<out NavDestination>>, c: Any?): d4.w_2 =
            composeValue(c) { d4.rememberNavController(navigators) }

        @JvmStatic fun x(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

        @JvmStatic fun w(cursor: Cursor, name: String): Int = getColumnIndex(cursor, name)

        @JvmStatic fun P(text: String): Long? = text.toLongOrNull()

        /** The text of a (message, string resource) pair: the resource's text when there is one, else the message. */
        @JvmStatic fun B(message: Any?, c: Any?): String {
            val pair = if (message is hc.f_2<*, *>) message.toPair() else message as Pair<*, *>
            return b0_2.s(c, pair.second as Int?, pair.first as String?)
        }

        /** "start - end", a missing end read as time_unknown; times_unknown when both are missing. */
        @JvmStatic fun D(time: hc.f_2<String?, String?>, c: Any?): String = composeValue(c) {
            if (time.a == null && time.b == null) stringResource(R.string.times_unknown)
            else (time.a ?: stringResource(R.string.time_unknown)) + " - " + (time.b ?: stringResource(R.string.time_unknown))
        }
    }
}
