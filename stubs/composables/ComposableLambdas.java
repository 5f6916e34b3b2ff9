// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt (alias of n0.b_2)
package composables;

public class ComposableLambdas extends n0.b_2 {
}
