/*
 * Passes a list state and the day index minus three to v0_2.j.
 */
package app.calendar.day

import compose.layout.v0_2

private suspend fun scrollToDay(listState: v0_2, index: Int) {
    v0_2.j(listState, index - 3)
}
