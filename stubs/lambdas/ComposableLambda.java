// Bridge: androidx.compose.runtime.internal.ComposableLambda (alias of n0.a_2)
package lambdas;

public interface ComposableLambda extends composable.ComposableLambda {
}
