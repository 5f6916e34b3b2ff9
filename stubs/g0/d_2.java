// Bridge: androidx.compose.runtime.Applier (only checked with instanceof; the composer's applier field holds it)
package g0;

public interface d_2 {
}
