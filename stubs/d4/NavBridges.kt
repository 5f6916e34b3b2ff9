// Bridge: navigation-compose's NavHost and rememberNavController, for the app's d4 controller and graph builder
@file:JvmName("NavBridges")

package d4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHost

@Composable
fun rememberNavController(navigators: Array<out Navigator<out NavDestination>>): w_2 {
    val context = LocalContext.current
    val saver = Saver<w_2, android.os.Bundle>(save = { it.saveState() }, restore = { w_2(context).apply { restoreState(it) } })
    return rememberSaveable(inputs = navigators, saver = saver) { w_2(context) }.apply {
        for (navigator in navigators) navigatorProvider.addNavigator(navigator)
    }
}

@Composable
fun navHost(navController: androidx.navigation.NavHostController, startDestination: String, modifier: Modifier, route: String?, builder: (u_2) -> Unit) {
    val graph = remember(route, startDestination, builder) {
        u_2(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier)
}
