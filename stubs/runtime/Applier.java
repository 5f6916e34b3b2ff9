// Bridge: androidx.compose.runtime.Applier (alias of g0.d_2)
package runtime;

public interface Applier extends g0.Applier {
}
