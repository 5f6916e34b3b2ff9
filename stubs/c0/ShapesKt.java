// Bridge: androidx.compose.material.ShapesKt under a readable name (a_5 = LocalShapes; see c0.h5_2)
package c0;

public final class ShapesKt extends h5_2 {
}
