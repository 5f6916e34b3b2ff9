// Bridge: androidx.compose.runtime.Composer (alias of g0.j_2)
package compose;

public interface Composer extends runtime.Composer {
}
