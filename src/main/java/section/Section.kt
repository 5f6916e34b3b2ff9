package section

import androidx.compose.foundation.layout.fillMaxWidth
import r0.mod
import r0.wrap

/** A section of a details screen spans the screen's width. */
fun sectionModifier(modifier: androidx.compose.ui.Modifier?, state: Any?, composer: Any?, defaults: Int): r0.f_2 =
    wrap(mod(modifier).fillMaxWidth())
