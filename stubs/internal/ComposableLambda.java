// Bridge: androidx.compose.runtime.internal.ComposableLambda (alias of n0.a_2)
package internal;

public interface ComposableLambda extends lambda.MaterializedModifier {
}
