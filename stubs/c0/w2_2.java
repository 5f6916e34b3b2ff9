// Bridge: androidx.compose.material.InteractiveComponentSizeKt (b = LocalMinimumInteractiveComponentEnforcement)
package c0;

import g0.StaticProvidableCompositionLocal;

public final class w2_2 {
    @SuppressWarnings("deprecation")
    public static final StaticProvidableCompositionLocal b =
            new StaticProvidableCompositionLocal(androidx.compose.material.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement());
}
