package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import r0.composeValue

/** TabPagerKt.tabRow as the Kotlin screens call it: a tab a page, titled by [getTitle]. */
@Composable
fun <T> TabRow(pagerState: PagerState, coroutineScope: CoroutineScope, tabs: List<T>, getTitle: @Composable (T) -> String) {
    TabPagerKt.tabRow(g6.i_2(pagerState), dd.d0_2.of(coroutineScope), tabs,
        tc.q_2<T, g0.j_2, Int, String> { tab, c, _ -> composeValue(c) { getTitle(tab) } }, null, 0L,
        bridge.composer(currentComposer), 0, 0x30)
}
