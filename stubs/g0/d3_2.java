// Bridge: androidx.compose.runtime.State (the State/MutableState aliases are one interface chain; bridge.StateBridge
// wraps a real state)
package g0;

public interface d3_2<T> extends androidx.compose.runtime.State<T> {
}
