/*
 * A zero-argument function that looks up the InputMethodManager system service from the host
 * view's context each time it is invoked.
 */
package input

import android.content.Context
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class InputMethodManagerProvider(private val host: InputHost) :
    Lambda<InputMethodManager>(0), Function0<InputMethodManager> {
    override fun invoke() = host.view.context.getSystemService(
        Context.INPUT_METHOD_SERVICE
    ) as InputMethodManager
}
