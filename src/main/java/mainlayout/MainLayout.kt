package mainlayout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.components.TabBarComposables
import bridge.ComposableLambdaBridge

/** The activity's layout: the app's content, and the help icon that opens the access help page above it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainLayout(onAccessHelp: () -> Unit, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        content()
        IconButton(onClick = onAccessHelp, modifier = Modifier.align(Alignment.TopEnd)) {
            (ComposableLambdaBridge.of(TabBarComposables.helpIconContent).unwrap() as @Composable () -> Unit)()
        }
    }
}
