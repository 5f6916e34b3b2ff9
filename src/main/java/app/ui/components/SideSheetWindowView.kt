/*
 * Hosts Compose content in its own full-screen, translucent panel window attached to another
 * view's application window. A caller sets content, decides through shouldCreateComposition
 * whether attaching creates the composition, adds the view through windowManager with params, and
 * later disposes it with d(). The init block copies the source view's lifecycle, view model and
 * saved state owners, which the new window would otherwise lack outside that hierarchy.
 */
package app.ui.components

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.R
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

@SuppressLint("ViewConstructor")
class SideSheetWindowView(
    composeView: View,
    uuid: UUID
) : AbstractComposeView(composeView.context) {

    /**
     * Read by shouldCreateCompositionOnAttachedToWindow, so it must be set before the view is
     * added to windowManager to take effect on that attach.
     */
    @JvmField var shouldCreateComposition = false

    @JvmField val windowManager = composeView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    @JvmField val params = WindowManager.LayoutParams().apply {
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        // A panel window needs its parent's token, which is null if composeView is not attached
        // yet.
        token = composeView.applicationWindowToken
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        format = PixelFormat.TRANSLUCENT
    }
    /**
     * Held in snapshot state, so replacing it recomposes Content without creating a new
     * composition.
     */
    @JvmField val content = mutableStateOf<@Composable () -> Unit>({})

    init {
        id = android.R.id.content
        setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        // The uuid prefix keeps keys saved by rememberSaveable here apart from those of other
        // instances.
        setTag(R.id.compose_view_saveable_id_tag, "CustomLayout:$uuid")
    }

    @Composable
    override fun Content() {
        content.value()
    }

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = shouldCreateComposition

    /** disposeComposition, as SheetHost calls it. */
    fun d() = disposeComposition()

    /** The parent composition context SheetHost hands in as the code's bridge type. */
    fun setParentCompositionContext(parent: g0.e0_2?) = setParentCompositionContext(parent?.real)
}
