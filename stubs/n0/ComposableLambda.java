// Bridge: androidx.compose.runtime.internal.ComposableLambda (alias of n0.a_2)
package n0;

public interface ComposableLambda extends n0.a_2 {
}
