// Bridge: navigation-compose's NavGraphBuilder.composable (its $default form), for destination blocks written as
// (entry, composer, changed); the merged class also holds the week calendar's route pattern
package app.common

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object NavGraphComposables {
    const val WEEK_CALENDAR_ROUTE = "weekCalendarRoute/{selectedDate}"

    /** The mask's bits 2 and 4 leave out the arguments and the deep links. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun navigation(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?, content: Any?, mask: Int) {
        builder.composable(route, arguments ?: emptyList(), deepLinks ?: emptyList()) { entry ->
            bridge.call(content, entry, currentComposer, 0)
        }
    }
}
