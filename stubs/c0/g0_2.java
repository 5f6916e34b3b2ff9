// Bridge: androidx.compose.material.ColorsKt (a_5 = LocalColors, read by the code as its Colors bridge), also under a readable name
package c0;

import g0.StaticProvidableCompositionLocal;

public class g0_2 {
    public static final StaticProvidableCompositionLocal a_5 =
            new StaticProvidableCompositionLocal(androidx.compose.material.ColorsKt.getLocalColors());
}
