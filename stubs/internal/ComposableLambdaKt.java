// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt (alias of n0.b_2)
package internal;

public class ComposableLambdaKt extends n0.b_2 {
}
