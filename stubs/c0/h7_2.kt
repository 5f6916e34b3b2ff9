// Bridge: androidx.compose.material.TabRowKt, members renamed (b = TabRow, a = ScrollableTabRow, with the code's composer and
// default mask; the indicator gets the tab positions as the code's TabPosition c0.e7_2)
package c0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r0.*

object h7_2 {
    // The changed argument goes unused here and in a below; only the mask bits decide where the
    // library defaults replace the given values.
    @JvmStatic fun b(selectedTabIndex: Int, modifier: Modifier?, backgroundColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
                     tabs: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        val bg = if (mask.bit(2)) MaterialTheme.colors.primarySurface() else color(backgroundColor)
        TabRow(selectedTabIndex, mod(modifier), bg, if (mask.bit(3)) contentColorFor(bg) else color(contentColor),
            if (mask.bit(4)) ({ p -> TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(p[selectedTabIndex])) }) else indicator(indicator),
            if (mask.bit(5)) ({ TabRowDefaults.Divider() }) else content(divider), content(tabs))
    }

    @JvmStatic fun a(selectedTabIndex: Int, modifier: Modifier?, backgroundColor: Long, contentColor: Long, edgePadding: Float, indicator: Any?,
                     divider: Any?, tabs: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        val bg = if (mask.bit(2)) MaterialTheme.colors.primarySurface() else color(backgroundColor)
        ScrollableTabRow(selectedTabIndex, mod(modifier), bg, if (mask.bit(3)) contentColorFor(bg) else color(contentColor),
            if (mask.bit(4)) TabRowDefaults.ScrollableTabRowPadding else edgePadding.dp,
            if (mask.bit(5)) ({ p -> TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(p[selectedTabIndex])) }) else indicator(indicator),
            if (mask.bit(6)) ({ TabRowDefaults.Divider() }) else content(divider), content(tabs))
    }

    // Each call wraps every real TabPosition in a new e7_2. It then calls the code's block through
    // a plain three-argument cast, passing changed 0, because that block reads the code's
    // TabPosition rather than the library's.
    @Suppress("UNCHECKED_CAST")
    private fun indicator(block: Any?): @Composable (List<TabPosition>) -> Unit = { p ->
        bridge.Fn.f3(bridge.composable(block))(p.map { e7_2(it) }, currentComposer, 0)
    }

    private fun androidx.compose.material.Colors.primarySurface() = if (isLight) primary else surface
}

/** TabPosition: carries the real position. */
class e7_2(@JvmField val p: TabPosition) : bridge.Wrapped {
    override fun unwrap(): Any = p
}

/** TabRowDefaults (a_5 = INSTANCE; c = Modifier.tabIndicatorOffset(position), the field c = IndicatorHeight). */
class f7_2 private constructor() {
    companion object {
        @JvmField val a_5 = f7_2()
        @JvmField val c = TabRowDefaults.IndicatorHeight.value
        @JvmStatic fun c(position: e7_2) = wrap(Modifier.tabIndicatorOffset(position.p))
    }
}

/** TabKt: a = Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor). */
object b7_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(selected: Boolean, onClick: Any?, modifier: Modifier?, enabled: Boolean, text: Any?, icon: Any?, interactionSource: Any?,
                     selectedContentColor: Long, unselectedContentColor: Long, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        val sel = if (mask.bit(7)) androidx.compose.material.LocalContentColor.current else color(selectedContentColor)
        androidx.compose.material.Tab(selected, onClick as () -> Unit, mod(modifier), mask.bit(3) || enabled,
            if (mask.bit(4) || text == null) null else content(text), if (mask.bit(5) || icon == null) null else content(icon),
            if (mask.bit(6)) androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() }
            else interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource,
            sel, if (mask.bit(8)) sel.copy(alpha = androidx.compose.material.ContentAlpha.medium) else color(unselectedContentColor))
    }
}
