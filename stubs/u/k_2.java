// Bridge: androidx.compose.foundation.layout.BoxScope, members renamed (b = Modifier.align(alignment) on the empty modifier)
package u;

public interface k_2 {
    default r0.f_2 b(r0.a_2 alignment) {
        return new h_2(alignment, false);
    }
}
