// Bridge: androidx.compose.ui.platform.CompositionLocalsKt, members renamed (e_4 = LocalDensity, k_3 =
// LocalLayoutDirection, p_3 = LocalViewConfiguration, b_4 = LocalAutofill, c_4 = LocalAutofillTree, o_3 =
// LocalUriHandler); platform.CompositionLocalsKt adds the readable names.
package androidx.compose.ui.platform;

import g0.e3_2;

public class q1_2 {
    public static final e3_2 e_4 = new e3_2(CompositionLocalsKt.getLocalDensity());
    public static final e3_2 k_3 = new e3_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final e3_2 p_3 = new e3_2(CompositionLocalsKt.getLocalViewConfiguration());
    public static final e3_2 b_4 = new e3_2(CompositionLocalsKt.getLocalAutofill());
    public static final e3_2 c_4 = new e3_2(CompositionLocalsKt.getLocalAutofillTree());
    public static final e3_2 o_3 = new e3_2(CompositionLocalsKt.getLocalUriHandler());
}
