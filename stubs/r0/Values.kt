// Helpers of the Compose UI bridges: the packed values the code passes as long/int (Color, TextUnit, Dp) and boxed enums
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun color(v: Long): Color = Color(v.toULong())
fun color(mask: Int, bit: Int, v: Long): Color = if (mask.bit(bit)) Color.Unspecified else color(v)

/** A TextUnit from its packed form: unit type in bits 32-39 (1 = sp, 2 = em), value as float bits below. */
fun textUnit(v: Long): TextUnit = when (v and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(v.toInt()).sp
    0x200000000L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}
/** The packed form of a TextUnit (see textUnit). */
fun packed(t: TextUnit): Long = when {
    t.isSp -> 0x100000000L or (t.value.toRawBits().toLong() and 0xffffffffL)
    t.isEm -> 0x200000000L or (t.value.toRawBits().toLong() and 0xffffffffL)
    else -> 0L
}
fun textUnit(mask: Int, bit: Int, v: Long): TextUnit = if (mask.bit(bit)) TextUnit.Unspecified else textUnit(v)

fun textAlign(v: Any?): TextAlign? = when (v) {
    is c2.h_2 -> TextAlign.values().getOrNull(v.a - 1)
    is TextAlign -> v
    else -> null
}
fun textOverflow(v: Int): TextOverflow = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)[v - 1]
