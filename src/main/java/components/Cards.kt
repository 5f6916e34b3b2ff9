// The cards of the shift details screen: their style, an expandable card and the date range line.
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppDimens
import app.ui.components.ExpandableSectionsKt

/** A card: a raised, rounded surface in the card background. */
fun Modifier.cardStyle(): Modifier {
    val shape = RoundedCornerShape(AppDimens.defaults.cornerRadius.dp)
    return shadow(AppDimens.defaults.cardElevation.dp, shape).background(Color(AppColors.cardBackground.toULong()), shape)
}

/** ExpandableSection, open at first, with the title as its header. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ExpandableCard(title: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val block = object : tc.p_2<Any?, Any?, Any?> {
        override fun o0(composer: Any?, changed: Any?): Any? = r0.compose(composer) { content() }
    }
    // Defaults bits 4, 8 and 16: initiallyExpanded, textStyle and onHeaderClick keep their defaults.
    ExpandableSectionsKt.ExpandableSection(title, r0.f_2.of(modifier), true, null, null,
        block as tc.p_2<g0.j_2, Int, hc.m_2>, bridge.composer(currentComposer), 0, 28)
}

/** A shift's date range; a range over several days may take two lines. */
@Composable
fun DateRangeText(dateRange: String, isMultiDay: Boolean, modifier: Modifier = Modifier, style: TextStyle) {
    Text(dateRange, modifier, style = style, maxLines = if (isMultiDay) 2 else 1)
}
