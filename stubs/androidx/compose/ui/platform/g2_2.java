// Bridge: androidx.compose.ui.platform.InspectableValueKt, members renamed (a = inspectableWrapper with NoInspectorInfo;
// field a = the NoInspectorInfo holder, read as g2_2.a.b)
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import r0.f_2;

public final class g2_2 {
    public static final g2_2$a a = new g2_2$a();

    private g2_2() {
    }

    public static f_2 a(Modifier modifier, Modifier wrapped) {
        return f_2.of(InspectableValueKt.inspectableWrapper(f_2.u(modifier), InspectableValueKt.getNoInspectorInfo(), f_2.u(wrapped)));
    }
}
