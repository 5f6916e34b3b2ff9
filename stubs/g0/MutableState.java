// Bridge: androidx.compose.runtime.MutableState (alias of g0.l1_2)
package g0;

public interface MutableState<T> extends g0.p1_2<T> {
}
