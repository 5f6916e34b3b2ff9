// Bridge: androidx.compose.ui.text.input.InputMethodManagerImpl (internal in Compose): the host whose view serves the input method manager
package input

import android.view.View

interface InputHost {
    val view: View
}
