// Bridge: androidx.compose.runtime.State (alias of g0.d3_2)
package g0;

public interface State<T> extends g0.d3_2<T> {
}
