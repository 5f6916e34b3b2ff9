// Bridge: androidx.compose.ui.graphics.GraphicsLayerScopeKt, members renamed (a = DefaultShadowColor, packed)
package w0;

public final class w_2 {
    public static final long a = androidx.compose.ui.graphics.GraphicsLayerScopeKt.getDefaultShadowColor();

    private w_2() {
    }
}
