// Stand-in: me.onebone.toolbar.CollapsingToolbarScaffoldState (the toolbar library is not served; see md.f_2): the toolbar
// state and how far the toolbar is moved up out of sight (0 to -height)
package md

import androidx.compose.runtime.mutableStateOf

class j_2(@JvmField val toolbarState: n_2, initialOffsetY: Int = 0) {
    @JvmField val offsetY = mutableStateOf(initialOffsetY)
}
