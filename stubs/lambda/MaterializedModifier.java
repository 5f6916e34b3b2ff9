// Bridge: androidx.compose.runtime.internal.ComposableLambda (alias of n0.a_2)
package lambda;

public interface MaterializedModifier extends lambda.ComposableLambda {
}
