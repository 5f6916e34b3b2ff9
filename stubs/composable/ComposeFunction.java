// Bridge: androidx.compose.runtime.internal.ComposableLambda under a readable name (alias of n0.a_2; the materializer
// bridge.ComposableLambdaBridge is one)
package composable;

public interface ComposeFunction extends n0.a_2 {
}
