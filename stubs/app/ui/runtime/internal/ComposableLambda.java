// Bridge: androidx.compose.runtime.internal.ComposableLambda (alias of n0.a_2)
package app.ui.runtime.internal;

public interface ComposableLambda extends internal.ComposableLambda, composable.ComposeFunction, composition.ComposableBlock {
}
