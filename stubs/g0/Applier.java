// Bridge: androidx.compose.runtime.Applier (alias of g0.d_2)
package g0;

public interface Applier extends d_2 {
}
