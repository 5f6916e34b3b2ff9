// Bridge: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, members renamed (b_4 = LocalContext,
// f_4 = LocalView, a_5 = LocalConfiguration)
package androidx.compose.ui.platform;

import g0.e3_2;

public class s0_2 {
    public static final e3_2 b_4 = new e3_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final e3_2 f_4 = new e3_2(AndroidCompositionLocals_androidKt.getLocalView());
    public static final e3_2 a_5 = new e3_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
}
