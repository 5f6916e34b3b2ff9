// Bridge: androidx.compose.ui.platform.CompositionLocalsKt as the decompiled code calls it (locals as fields,
// under readable and renamed names)
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import g0.StaticProvidableCompositionLocal;

public class CompositionLocalsKt extends androidx.compose.ui.platform.q1_2 {
    public static final StaticProvidableCompositionLocal LocalDensity = e_4;
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = k_3;
    public static final StaticProvidableCompositionLocal LocalViewConfiguration = p_3;
    /**
     * The library's class also offers this local through getLocalUriHandler, which this stub
     * lacks, so it is reachable here only as a field.
     */
    public static final StaticProvidableCompositionLocal LocalUriHandler = o_3;

    public static ProvidableCompositionLocal<androidx.compose.ui.unit.Density> getLocalDensity() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> getLocalLayoutDirection() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    }

    public static ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> getLocalViewConfiguration() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
    }
}
