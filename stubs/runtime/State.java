// Bridge: androidx.compose.runtime.State (alias of g0.d3_2)
package runtime;

public interface State<T> extends g0.State<T> {
}
