// Bridge: androidx.compose.material.ShapesKt (a_5 = LocalShapes, read by the code as its Shapes bridge), also under readable names
package c0;

import g0.StaticProvidableCompositionLocal;

public class h5_2 {
    public static final StaticProvidableCompositionLocal a_5 =
            new StaticProvidableCompositionLocal(androidx.compose.material.ShapesKt.getLocalShapes());
}
