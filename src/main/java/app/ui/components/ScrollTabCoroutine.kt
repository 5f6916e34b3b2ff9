/*
 * Animates the pager to the page at tabIndex with zero page offset, suspending the caller while
 * the scroll runs.
 */
package app.ui.components

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
suspend fun ScrollTabCoroutine(
    pagerState: PagerState,
    tabIndex: Int
) {
    pagerState.animateScrollToPage(tabIndex, 0f)
}
