// Helpers of the Compose UI bridges: unwrap the code's carriers (modifier, alignment, arrangement, composer) for the real library
package r0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement

fun mod(m: androidx.compose.ui.Modifier?): androidx.compose.ui.Modifier = f_2.u(m)
fun wrap(m: androidx.compose.ui.Modifier): f_2 = f_2.of(m)
fun a_2?.align(): Alignment = this!!.v() as Alignment
fun a_2?.horizontal(): Alignment.Horizontal = this!!.v() as Alignment.Horizontal
fun a_2?.vertical(): Alignment.Vertical = this!!.v() as Alignment.Vertical
fun horizontal(a: Any?): Arrangement.Horizontal = (a as u.ArrangementValue).v as Arrangement.Horizontal
fun vertical(a: Any?): Arrangement.Vertical = (a as u.ArrangementValue).v as Arrangement.Vertical
fun Int.bit(i: Int) = this and (1 shl i) != 0

fun composer(c: Any?): Composer = c as Composer

/** Runs [content] in the composition of the code's composer [c]. */
@Suppress("UNCHECKED_CAST")
fun compose(c: Any?, content: @androidx.compose.runtime.Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)(composer(c), 1)
