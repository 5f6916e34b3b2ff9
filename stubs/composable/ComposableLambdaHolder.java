// Bridge: androidx.compose.runtime.internal.ComposableLambda (alias of n0.a_2)
package composable;

public interface ComposableLambdaHolder extends n0.a_2 {
}
