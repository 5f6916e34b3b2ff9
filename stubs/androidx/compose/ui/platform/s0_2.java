// Bridge: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, members renamed (b_4 = LocalContext,
// f_4 = LocalView, a_5 = LocalConfiguration)
package androidx.compose.ui.platform;

import g0.StaticProvidableCompositionLocal;

public class s0_2 {
    public static final StaticProvidableCompositionLocal b_4 = new StaticProvidableCompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final StaticProvidableCompositionLocal f_4 = new StaticProvidableCompositionLocal(AndroidCompositionLocals_androidKt.getLocalView());
    public static final StaticProvidableCompositionLocal a_5 = new StaticProvidableCompositionLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());
}
