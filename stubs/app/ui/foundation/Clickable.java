// Bridge: androidx.compose.foundation.ClickableKt under a readable name (clickable(onClick) = r.u_2.d)
package app.ui.foundation;

public final class Clickable {
    private Clickable() {
    }

    public static r0.f_2 clickable(androidx.compose.ui.Modifier modifier, Object onClick) {
        return r.u_2.d(modifier, onClick);
    }
}
