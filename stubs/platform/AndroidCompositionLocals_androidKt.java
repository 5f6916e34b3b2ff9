// Bridge: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its locals as fields (LocalContext)
package platform;

public final class AndroidCompositionLocals_androidKt {
    public static final g0.StaticProvidableCompositionLocal LocalContext = androidx.compose.ui.platform.s0_2.b_4;

    private AndroidCompositionLocals_androidKt() {
    }
}
