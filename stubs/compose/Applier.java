// Bridge: androidx.compose.runtime.Applier (alias of g0.d_2)
package compose;

public interface Applier extends runtime.Applier {
}
