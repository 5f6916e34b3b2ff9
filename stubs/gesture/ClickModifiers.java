// Bridge: androidx.compose.foundation.ClickableKt under a readable name (clickable = r.u_2.d)
package gesture;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static r0.f_2 clickable(androidx.compose.ui.Modifier modifier, Object onClick) {
        return r.u_2.d(modifier, onClick);
    }
}
