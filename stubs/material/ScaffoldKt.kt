// Bridge: androidx.compose.material.ScaffoldKt under a readable name (Scaffold = a = c0.u4_2.a)
package material

object ScaffoldKt {
    @JvmStatic fun Scaffold(modifier: androidx.compose.ui.Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
                            floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
                            drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float,
                            drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long,
                            contentColor: Long, content: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) = c0.u4_2.a(modifier,
        scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked,
        drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
        backgroundColor, contentColor, content, composer, changed, changed1, mask)

    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
                     floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
                     drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float,
                     drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long,
                     contentColor: Long, content: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) = Scaffold(modifier,
        scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked,
        drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
        backgroundColor, contentColor, content, composer, changed, changed1, mask)
}
