// Bridge: the NoInspectorInfo lambda of androidx.compose.ui.platform.InspectableValueKt (b = the library's lambda)
package androidx.compose.ui.platform;

public final class g2_2$a {
    public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> b = InspectableValueKt.getNoInspectorInfo();
}
