// Bridge: androidx.compose.runtime.MutableState (alias of g0.l1_2)
package runtime;

public interface MutableState<T> extends g0.MutableState<T> {
}
