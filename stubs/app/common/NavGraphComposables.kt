// Bridge: navigation-compose's NavGraphBuilder.composable (its $default form), for destination blocks written as
// (entry, composer, changed); the merged class also holds the week calendar's route pattern
package app.common

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object NavGraphComposables {
    const val WEEK_CALENDAR_ROUTE = "weekCalendarRoute/{selectedDate}"

    /**
     * The mask's bits 2 and 4 leave out the arguments and the deep links. A destination's view models come from the
     * app's factory: viewModel() in its screens makes them in the entry's store with the entry's saved state.
     */
    @JvmStatic
    fun navigation(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<*>?, content: Any?, mask: Int) {
        val links = deepLinks.orEmpty().map { if (it is d4.n_2) it.real else it as NavDeepLink }
        builder.composable(route, arguments ?: emptyList(), links) { entry ->
            val factory = ac.d_2.create(entry, currentComposer)
            val owner = remember(entry, factory) { AppViewModelOwner(entry, factory) }
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                bridge.Fn.f3(bridge.composable(content))(entry, currentComposer, 0)
            }
        }
    }

    private class AppViewModelOwner(val entry: NavBackStackEntry, override val defaultViewModelProviderFactory: ViewModelProvider.Factory) :
        ViewModelStoreOwner by entry, HasDefaultViewModelProviderFactory {
        override val defaultViewModelCreationExtras: CreationExtras get() = entry.defaultViewModelCreationExtras
    }
}
