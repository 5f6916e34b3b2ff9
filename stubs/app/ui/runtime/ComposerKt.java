// Bridge: androidx.compose.runtime.ComposerKt (alias of g0.c0_2)
package app.ui.runtime;

public class ComposerKt extends g0.c0_2 {
}
