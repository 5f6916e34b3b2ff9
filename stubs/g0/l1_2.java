// Bridge: androidx.compose.runtime.MutableState (see g0.d3_2)
package g0;

public interface l1_2<T> extends runtime.State<T>, androidx.compose.runtime.MutableState<T> {
}
