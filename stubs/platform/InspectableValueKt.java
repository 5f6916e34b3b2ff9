// Bridge: androidx.compose.ui.platform.InspectableValueKt as the decompiled code calls it (inspectable(modifier, wrapped) =
// inspectableWrapper without inspector info, androidx.compose.ui.platform.g2_2.a)
package platform;

import androidx.compose.ui.Modifier;

public class InspectableValueKt {
    public static r0.f_2 inspectable(Modifier modifier, Modifier wrapped) {
        return androidx.compose.ui.platform.g2_2.a(modifier, wrapped);
    }
}
