// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt (alias of n0.b_2)
package app.ui.runtime.internal;

public class ComposableLambdas extends n0.b_2 {
}
