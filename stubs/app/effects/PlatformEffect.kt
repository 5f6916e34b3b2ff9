// Bridges: androidx.compose.foundation.OverscrollEffect and what rememberOverscrollEffect used (merged into
// app.common.AppUtils.rememberPlatformState), under readable names; each carries the real value
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.effects

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.unit.Density
import bridge.Wrapped

/** OverscrollEffect (null: none). */
abstract class PlatformEffect(@JvmField val e: OverscrollEffect?) : Wrapped {
    override fun unwrap(): Any? = e
}

/** AndroidEdgeEffectOverscrollEffect for the context and the configuration's glow color and padding. */
class AndroidPlatformEffect(context: Context, config: PlatformConfig) : PlatformEffect(
    AndroidEdgeEffectOverscrollEffect(context, Density(context), config.c.glowColor, config.c.drawPadding))

/** No overscroll effect (NoOpOverscrollEffect; the library now has null for it). */
object NoPlatformEffect : PlatformEffect(null)

/** OverscrollConfiguration (what ComposeBridge.wrapValue makes of a real one). */
class PlatformConfig(@JvmField val c: OverscrollConfiguration) : Wrapped {
    override fun unwrap(): Any = c
}

/** LocalOverscrollConfiguration. */
object PlatformConfigs {
    @JvmField val LOCAL = LocalOverscrollConfiguration
}

/** Modifier (the empty one) as the merged code reads it. */
object EffectModifiers {
    @JvmField val DEFAULT: r0.f_2 = r0.f_2.of(androidx.compose.ui.Modifier)
}
