// Bridge: androidx.compose.ui.platform.CompositionLocalsKt, members renamed (e_4 = LocalDensity, k_3 =
// LocalLayoutDirection, p_3 = LocalViewConfiguration, b_4 = LocalAutofill, c_4 = LocalAutofillTree, o_3 =
// LocalUriHandler); platform.CompositionLocalsKt adds the readable names.
package androidx.compose.ui.platform;

import g0.StaticProvidableCompositionLocal;

public class q1_2 {
    public static final StaticProvidableCompositionLocal e_4 = new StaticProvidableCompositionLocal(CompositionLocalsKt.getLocalDensity());
    public static final StaticProvidableCompositionLocal k_3 = new StaticProvidableCompositionLocal(CompositionLocalsKt.getLocalLayoutDirection());
    public static final StaticProvidableCompositionLocal p_3 = new StaticProvidableCompositionLocal(CompositionLocalsKt.getLocalViewConfiguration());
    public static final StaticProvidableCompositionLocal b_4 = new StaticProvidableCompositionLocal(CompositionLocalsKt.getLocalAutofill());
    public static final StaticProvidableCompositionLocal c_4 = new StaticProvidableCompositionLocal(CompositionLocalsKt.getLocalAutofillTree());
    public static final StaticProvidableCompositionLocal o_3 = new StaticProvidableCompositionLocal(CompositionLocalsKt.getLocalUriHandler());
}
