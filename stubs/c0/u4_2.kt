// Bridge: androidx.compose.material.ScaffoldKt, members renamed (a = Scaffold, c = rememberScaffoldState, with the code's
// composer and default mask; the content gets the padding as the code's PaddingValues)
package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import r0.*

object u4_2 {
    // Returns the library's remembered ScaffoldState inside a d5_2 rather than the state itself;
    // the wrapper is remembered with that state as its key, so it stays the same object for as
    // long as the state does.
    @JvmStatic fun c(composer: Any?): d5_2 = composeValue(composer) { val s = rememberScaffoldState(); androidx.compose.runtime.remember(s) { d5_2(s) } }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
                     floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?,
                     drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long,
                     drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Any?,
                     composer: Any?, changed: Int, changed1: Int, mask: Int) = compose(composer) {
        val drawerBackground = if (mask.bit(12)) MaterialTheme.colors.surface else color(drawerBackgroundColor)
        val background = if (mask.bit(15)) MaterialTheme.colors.background else color(backgroundColor)
        // Unlike the library, the content receives its inner padding wrapped as u.g1_2, not as
        // PaddingValues, and the custom snackbarHost and content slots are invoked with 0 as their
        // changed bits; changed and changed1 are never read.
        Scaffold(mod(modifier), if (mask.bit(1)) rememberScaffoldState() else bridge.unwrap(scaffoldState) as ScaffoldState,
            if (mask.bit(2) || topBar == null) ({}) else content(topBar), if (mask.bit(3) || bottomBar == null) ({}) else content(bottomBar),
            if (mask.bit(4) || snackbarHost == null) ({ SnackbarHost(it) }) else ({ host: SnackbarHostState ->
                bridge.Fn.f3(bridge.composable(snackbarHost))(host, currentComposer, 0) }),
            if (mask.bit(5) || floatingActionButton == null) ({}) else content(floatingActionButton),
            if (mask.bit(6)) FabPosition.End else listOf(FabPosition.Start, FabPosition.Center, FabPosition.End)[floatingActionButtonPosition],
            !mask.bit(7) && isFloatingActionButtonDocked,
            if (mask.bit(8) || drawerContent == null) null else content<androidx.compose.foundation.layout.ColumnScope>(drawerContent, layout.box.t_2.a),
            mask.bit(9) || drawerGesturesEnabled,
            if (mask.bit(10)) MaterialTheme.shapes.large else w0.shape(drawerShape) as Shape,
            if (mask.bit(11)) DrawerDefaults.Elevation else drawerElevation.dp, drawerBackground,
            if (mask.bit(13)) contentColorFor(drawerBackground) else color(drawerContentColor),
            if (mask.bit(14)) DrawerDefaults.scrimColor else color(drawerScrimColor), background,
            if (mask.bit(16)) contentColorFor(background) else color(contentColor)) { padding: PaddingValues ->
            bridge.Fn.f3(bridge.composable(content))(u.g1_2(padding), currentComposer, 0)
        }
    }
}

object ScaffoldKt {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
                     floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?,
                     drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long,
                     drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Any?,
                     composer: Any?, changed: Int, changed1: Int, mask: Int) = u4_2.a(modifier, scaffoldState, topBar, bottomBar,
        snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
        drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
        composer, changed, changed1, mask)

    @JvmStatic fun Scaffold(modifier: androidx.compose.ui.Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
                            floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
                            drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float,
                            drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long,
                            contentColor: Long, content: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) = u4_2.a(modifier,
        scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked,
        drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
        backgroundColor, contentColor, content, composer, changed, changed1, mask)
}
