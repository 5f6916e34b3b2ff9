// Bridge: androidx.compose.ui.platform.InspectableValueKt, members renamed (a/2 = inspectableWrapper without inspector
// info; field a = the NoInspectorInfo holder, read as g2_2.a.b)
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class g2_2 {
    public static final g2_2$a a = new g2_2$a();

    public static r0.f_2 a(Modifier modifier, Modifier wrapped) {
        return r0.f_2.of(InspectableValueKt.inspectableWrapper(r0.f_2.u(modifier), g2_2$a.b, r0.f_2.u(wrapped)));
    }
}
