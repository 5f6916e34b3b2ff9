package app.common

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import bridge.unwrap
import r0.mod
import r0.wrap

/** The screens' content modifiers, called with the code's composer. */
object ScreenModifiers {
    /**
     * A screen's content, scrolling vertically with the given scroll state; without one it does not scroll itself
     * (the profile screens sit in the profile scaffold's scrolling column, and a scroller in a scroller can't measure).
     */
    @JvmStatic
    fun container(modifier: androidx.compose.ui.Modifier?, state: ScrollState?, composer: Any?, defaults: Int): r0.f_2 =
        wrap(if (state == null) mod(modifier) else mod(modifier).verticalScroll(state))

    /** A screen's content inside the given padding. */
    @JvmStatic
    fun withContentPadding(modifier: androidx.compose.ui.Modifier?, padding: Any, composer: Any?, changed: Int): r0.f_2 =
        wrap(mod(modifier).padding(unwrap(padding) as PaddingValues))
}
