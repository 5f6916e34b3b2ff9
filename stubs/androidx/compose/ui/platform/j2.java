// Bridge: androidx.compose.ui.platform.InspectorValueInfo (the base a modifier's inspector info lives on)
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public class j2 extends InspectorValueInfo {
    public j2(Function1<? super InspectorInfo, kotlin.Unit> info) {
        super(info);
    }
}
