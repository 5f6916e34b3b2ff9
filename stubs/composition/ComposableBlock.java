// Bridge: androidx.compose.runtime.internal.ComposableLambda under another readable name (bridge.ComposableLambdaBridge is it)
package composition;

public interface ComposableBlock extends n0.a_2 {
}
