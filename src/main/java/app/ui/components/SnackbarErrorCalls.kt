// SnackbarError as the decompiled screens call it: with the code's scaffold state, dismiss
// function and composer, and a mask of the arguments left to their defaults.
@file:JvmName("SnackbarErrorKt")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.material.ScaffoldState
import r0.bit
import r0.compose

fun SnackbarError(scaffoldState: Any?, error: String, onDismiss: Any?, composer: Any?, changed: Int, defaults: Int) =
    compose(composer) {
        val state = bridge.unwrap(scaffoldState) as ScaffoldState
        if (defaults.bit(2) || onDismiss == null) SnackbarError(state, error)
        else SnackbarError(state, error) { (onDismiss as Function0<*>).invoke() }
    }

/** The project details screen's name for SnackbarError. */
fun ErrorSnackbar(scaffoldState: Any?, error: String, onDismiss: Any?, composer: Any?, changed: Int, defaults: Int) =
    SnackbarError(scaffoldState, error, onDismiss, composer, changed, defaults)
