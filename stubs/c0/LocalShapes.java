// Bridge: androidx.compose.material.ShapesKt.LocalShapes under a readable name (see c0.h5_2)
package c0;

public final class LocalShapes {
    public static final g0.StaticProvidableCompositionLocal localShapes = h5_2.a_5;
}
