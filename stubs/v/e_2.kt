// Bridge: androidx.compose.foundation.lazy.LazyDslKt, members renamed (a = LazyColumn with the code's composer and default
// mask; the content gets the code's LazyListScope v.p0_2)
package v

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import r0.*

object e_2 {
    // changed is ignored here, while the real default-argument method passes it on to the
    // composable.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
                     verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
                     content: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        LazyColumn(mod(modifier), if (mask.bit(1)) rememberLazyListState() else bridge.unwrap(state) as LazyListState,
            if (mask.bit(2)) PaddingValues(0.dp) else bridge.unwrap(contentPadding) as PaddingValues, !mask.bit(3) && reverseLayout,
            if (mask.bit(4)) (if (!mask.bit(3) && reverseLayout) Arrangement.Bottom else Arrangement.Top) else vertical(verticalArrangement),
            if (mask.bit(5)) Alignment.Start else (horizontalAlignment as a_2).horizontal(),
            if (mask.bit(6)) ScrollableDefaults.flingBehavior() else bridge.unwrap(flingBehavior) as FlingBehavior,
            mask.bit(7) || userScrollEnabled) { (content as Function1<Any?, Any?>)(p0_2(this)) }
    }
}
