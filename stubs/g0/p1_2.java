// Bridge: androidx.compose.runtime.MutableState (alias of g0.l1_2)
package g0;

public interface p1_2<T> extends g0.l1_2<T> {
}
